package app.quotes.ui;

import actions.QuoteStatesAction;
import actions.SettingsFieldAction;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.State;
import app.compose.format.TextFormat;
import app.flow.CoroutineStateMachine;
import app.push.PushPayloadEffect;
import app.quotes.tasks.ActivityTask;
import app.search.SearchFieldCallback;
import app.selection.CompanyChangeEffect;
import callbacks.BinaryCallback;
import com.lanberio.quotes.android.MainActivity;
import effects.ActivityStateEffect;
import effects.InviteLambda;
import items.ItemBuilder;
import java.io.EOFException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import javax.net.ssl.SSLException;
import o0.h4_2;
import o0.l3_2;
import o0.s3_2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import z0.c_2;

/**
 * Abstract and made only of static members, so no instance is ever created. Apart from the c_2
 * constants below and the lock icon cached in a.a_2.f, the state lives in the arguments each
 * function receives and in the composer slots it reads and writes.
 */
public abstract class QuoteScreensKt {
    /**
     * Each constant wraps an ActionButtons, ItemBuilder or StatusLabels instance, chosen by its
     * int argument, together with a fixed int key and a false flag. The screens below pass many of
     * them as the content argument of l3_2 calls and dialogs, for example addItemButton in
     * QuoteEditor, exportButtonLambda in backupSection and errorDialogTitle in showMainScreen.
     * They are built once when the class loads, so every screen that uses one gets the same
     * object.
     */
    public static final c_2 removeItemLabel = new c_2(-251217189, false, new ActionButtons(0));
    public static final c_2 addItemButton = new c_2(-400351321, false, new ActionButtons(2));
    public static final c_2 removeAttachmentLabel = new c_2(-799077228, false, new ActionButtons(11));
    public static final c_2 attachButtonContent = new c_2(-705123120, false, new ActionButtons(12));
    public static final c_2 saveButtonContent = new c_2(-634758167, false, new ActionButtons(13));
    public static final c_2 confirmSendLabel = new c_2(-1165434955, false, new ActionButtons(14));
    public static final c_2 cancelLabel = new c_2(-738880457, false, new ActionButtons(15));
    public static final c_2 confirmDialogTitle = new c_2(1977410556, false, new ItemBuilder(7));
    public static final c_2 confirmDialogText = new c_2(43204157, false, new ItemBuilder(8));
    public static final c_2 editButtonLabel = new c_2(-1565060214, false, new ActionButtons(16));
    public static final c_2 publishButtonLabel = new c_2(1351926216, false, new ActionButtons(10));
    public static final c_2 confirmDialogButtonLabel = new c_2(55339763, false, new ActionButtons(17));
    public static final c_2 portalLinkLabel = new c_2(-1679261040, false, new ActionButtons(18));
    public static final c_2 duplicateButtonLabel = new c_2(-1428373949, false, new ActionButtons(19));
    public static final c_2 takeOfflineButtonLabel = new c_2(-2024176785, false, new ActionButtons(20));
    public static final c_2 sendMessageLabel = new c_2(2039134424, false, new ActionButtons(21));
    public static final c_2 followUpLabel = new c_2(1925874766, false, new ActionButtons(22));
    public static final c_2 settingsButtonContent = new c_2(-900768267, false, new ActionButtons(23));
    public static final c_2 inviteButtonContent = new c_2(-27482917, false, new ActionButtons(24));
    public static final c_2 subscriptionButtonLabel = new c_2(-1801910354, false, new ActionButtons(1));
    public static final c_2 serverConnectedButtonLabel = new c_2(-1583659195, false, new ActionButtons(3));
    public static final c_2 passwordLabel = new c_2(-840073486, false, new ItemBuilder(6));
    public static final c_2 connectButtonLabel = new c_2(-930883492, false, new ActionButtons(4));
    /**
     * Given to the l3_2.b call in securitySection that starts two-step setup with
     * ActivityAction(activity, setupState, 0). That control appears only while status.enabled is
     * false and no setup object is held.
     */
    public static final c_2 addAuthenticatorLambda = new c_2(-998530159, false, new ActionButtons(5));
    public static final c_2 confirmEnableButtonLabel = new c_2(15494627, false, new ActionButtons(6));
    public static final c_2 disableTwoStepButtonLabel = new c_2(507245020, false, new ActionButtons(7));
    public static final c_2 savedRecoveryCodesButtonLabel = new c_2(550299997, false, new ActionButtons(8));
    public static final c_2 exportButtonLambda = new c_2(920454144, false, new ActionButtons(9));
    /**
     * Passed by settingsButton as the fifth argument of o0.t1_2.a, so every settings row built
     * there shares this one trailing content object.
     */
    public static final c_2 chevronIcon = new c_2(-29163361, false, new ItemBuilder(9));
    public static final c_2 unlockButtonLabel = new c_2(2116418086, false, new ActionButtons(26));
    public static final c_2 okButtonLabel = new c_2(-1643393798, false, new StatusLabels(3));
    public static final c_2 errorDialogTitle = new c_2(-2096884991, false, new ItemBuilder(13));
    public static final c_2 openCompanyAccessLabel = new c_2(2080322265, false, new StatusLabels(4));
    public static final c_2 cancelPromptLabel = new c_2(1041737691, false, new StatusLabels(5));
    public static final c_2 companyAccessTitle = new c_2(1626831072, false, new ItemBuilder(14));
    public static final c_2 textFieldLabel = new c_2(1906462715, false, new ItemBuilder(15));
    public static final c_2 resetButtonContent = new c_2(1509071032, false, new StatusLabels(6));
    public static final c_2 companyWorkspacesTitle = new c_2(1055579839, false, new ItemBuilder(16));
    public static final c_2 clearButtonContent = new c_2(-77602298, false, new ItemBuilder(12));
    public static final c_2 quotationUpdatesIcon = new c_2(2105456954, false, new ItemBuilder(17));
    public static final c_2 refreshIcon = new c_2(1046620963, false, new ItemBuilder(18));
    public static final c_2 signInButtonContent = new c_2(-2045430113, false, new StatusLabels(7));
    public static final c_2 alternateSignInButtonContent = new c_2(1500522070, false, new StatusLabels(8));
    public static final c_2 clearFieldsButtonContent = new c_2(920612460, false, new StatusLabels(9));
    public static final c_2 signedOutLinkContent = new c_2(9150179, false, new StatusLabels(10));
    public static final c_2 extraSignedOutLinkContent = new c_2(1847131143, false, new StatusLabels(11));
    public static final c_2 loadingScreenButtonContent = new c_2(-1671662315, false, new StatusLabels(12));
    public static final c_2 listHeader = new c_2(1718591313, false, new ActionButtons(25));
    public static final c_2 recentHeader = new c_2(-1360896440, false, new ActionButtons(27));
    public static final c_2 noResultsItem = new c_2(1473302967, false, new ActionButtons(28));
    public static final c_2 primaryButtonLabel = new c_2(-1322608907, false, new ItemBuilder(10));
    public static final c_2 secondaryButtonLabel = new c_2(-1789025570, false, new ItemBuilder(11));
    public static final c_2 saveButtonLabel = new c_2(1328051361, false, new ActionButtons(29));
    public static final c_2 emptyListPlaceholder = new c_2(1244802908, false, new StatusLabels(0));
    public static final c_2 followupDoneLabel = new c_2(810652429, false, new StatusLabels(1));
    public static final c_2 notificationActionLabel = new c_2(-1744998171, false, new StatusLabels(2));

    /**
     * Takes the number pattern from NumberFormat.getCurrencyInstance() for the default locale and
     * swaps in only the currency. Grouping and symbol placement therefore follow the device
     * locale, while the currency comes from currencyCode. For example, 1234.5 with "EUR" and with
     * "JPY" is formatted by the same locale pattern but with two different currencies. A fresh
     * NumberFormat is made on each call, so no formatter is shared between calls.
     */
    public static final String formatCurrency(double amount, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        Object obj;
        try {
            // Currency.getInstance throws IllegalArgumentException for a code that is not a known
            // ISO 4217 code and NullPointerException for null. The catch stores the result of
            // r8.a_2.l(th) in obj instead of letting the throwable escape, and the instanceof test
            // below sends that case to USD.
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

    /**
     * Turns an HTTP body into a JSONObject. The status code is consulted only when the text from
     * x8.d_2.j0(body) is empty or fails to parse. A body that parses is returned whatever the
     * status: status 500 with body {"error":"x"} comes back as that object rather than as an
     * exception.
     */
    public static final JSONObject parseResponse(String body, int status) throws QuoteException {
        String trimmed = x8.d_2.j0(body).toString();
        if (trimmed.length() == 0) {
            // An empty body is only accepted for 204 No Content and 205 Reset Content
            if (status == 204 || status == 205) {
                return new JSONObject();
            }
            throw httpErrorFor(status);
        }
        // A top-level array is wrapped in an object under "rows"
        if (trimmed.startsWith("[")) {
            try {
                JSONObject rows = new JSONObject().put("rows", new JSONArray(trimmed));
                p8.j_2.b(rows);
                return rows;
            } catch (JSONException e) {
                // A body that starts with [ but is not a valid array, such as "[1,", is reported
                // through httpErrorFor with the original status rather than as a JSONException.
                throw httpErrorFor(status);
            }
        }
        try {
            return new JSONObject(trimmed);
        } catch (JSONException e) {
            // Text such as "OK" or an HTML page fails here. The JSONException is replaced by the
            // QuoteException for the status, so parse failures from either branch reach the caller
            // in the same form.
            throw httpErrorFor(status);
        }
    }

    public static final double calculateCartTotal(JSONObject q) {
        p8.j_2.e(q, "q");
        double total = 0.0;
        // optObjectList skips non-object entries and returns nothing when "items" is absent. A
        // quote without items therefore totals 0.0, since tax on a zero subtotal is also zero.
        for (Object element : optObjectList(q, "items")) {
            JSONObject it = (JSONObject) element;
            String choiceGroup = it.optString("choiceGroup");
            p8.j_2.d(choiceGroup, "optString(...)");
            // Any non-empty choiceGroup, whatever its text, puts the item under the choice rule,
            // so one flag decides which inclusion test applies.
            boolean isChoiceItem = choiceGroup.length() > 0;
            // Choice items count only when selected, and selected defaults to true when the key is
            // missing. Other items count unless they are optional and have selected set to false.
            // So {optional:true} with no selected key is included, {optional:true, selected:false}
            // is not, and {choiceGroup:"g", selected:false} is not.
            boolean included = isChoiceItem ? it.optBoolean("selected", true) : !it.optBoolean("optional") || it.optBoolean("selected", true);
            if (included) {
                double price = it.optDouble("price", 0.0d);
                String mode = it.optString("discountType");
                double discount = 0.0d;
                // A percent discount scales with price: price 80 and discountValue 25 give a
                // discount of 20. A missing discountType, or any value other than the two literals
                // tested here, leaves the discount at 0.
                if (p8.j_2.a(mode, "percent")) {
                    discount = (it.optDouble("discountValue", 0.0d) * price) / 100;
                } else if (p8.j_2.a(mode, "amount")) {
                    // An amount discount is capped at the price, so price 30 with discountValue 50
                    // gives a discount of 30 and a unit price of 0.
                    discount = Math.min(price, it.optDouble("discountValue", 0.0d));
                }
                double afterDiscount = price - roundToCents(discount);
                // The clamp matters for percent discounts above 100. For example, discountValue
                // 150 on price 40 gives 40 - 60 = -20, which is raised to 0 so the line adds
                // nothing.
                if (afterDiscount < 0.0d) {
                    afterDiscount = 0.0d;
                }
                // The unit is rounded before it is multiplied. Three items priced 0.333 each
                // become 0.33 and sum to 0.99, not 1.00.
                double unit = roundToCents(afterDiscount);
                double itemLine = it.optDouble("qty", 1.0d) * unit;
                double repeatedLine = 1.0d;
                // isNull is tested first, so a missing or JSON-null repeatUnit leaves the
                // multiplier at 1 whatever optString would return for it. An empty repeatUnit
                // string also leaves it at 1.
                if (!it.isNull("repeatUnit")) {
                    String optString = it.optString("repeatUnit");
                    p8.j_2.d(optString, "optString(...)");
                    if (optString.length() > 0) {
                        // repeatCount is floored at 1, so a count of 0 or a negative count still
                        // bills one period. Example: price 50, qty 1, repeatUnit "month" and
                        // repeatCount 12 give a line of 600.
                        repeatedLine = Math.max(1.0d, it.optDouble("repeatCount", 1.0d));
                    }
                }
                // Each line is rounded on its own before it joins the running total, and the total
                // is rounded again below, so the result does not depend on float noise carried
                // between lines.
                total += roundToCents(itemLine * repeatedLine);
            }
        }
        double subtotal = roundToCents(total);
        // Tax is a percentage of the rounded subtotal and is rounded separately before it is
        // added. A missing "tax" key counts as 0, so the total then equals the subtotal.
        double tax = roundToCents((q.optDouble("tax", 0.0d) * subtotal) / 100);
        return roundToCents(subtotal + tax);
    }

    // Rounds half up to two decimals; the ulp nudges values such as x.xx5 that sit just below the half
    public static final double roundToCents(double value) {
        // Worked examples: 3.14159 becomes floor(314.159 + 0.5) = 314, which is 3.14, and 2.999
        // becomes floor(300.4) = 300, which is 3.0. floor(x + 0.5) moves halves toward positive
        // infinity, so for a negative value a half cent rounds toward zero. The added ulp is that
        // of 1.0 (2^-52), a fixed amount that is not scaled to the input.
        return Math.floor((Math.ulp(1.0d) + value) * ((double) 100) + 0.5d) / ((double) 100);
    }

    // Collects the objects of the array under the key, skipping entries that are not objects
    public static final List optObjectList(JSONObject json, String key) {
        p8.j_2.e(json, "<this>");
        JSONArray arr = json.optJSONArray(key);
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
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
    }

    /**
     * Maps one English UI string to Chinese only when the default locale's language is "zh". Any
     * other language, and any key missing from the table, returns en unchanged. The English text
     * is therefore also the lookup key and must match an entry exactly, including punctuation and
     * case.
     */
    public static final String translate(String en) {
        int simplified;
        p8.j_2.e(en, "en");
        // Locale.getDefault() is read on every call and nothing is cached, so a change of the
        // default locale affects the very next call.
        if (!p8.j_2.a(Locale.getDefault().getLanguage(), "zh")) {
            return en;
        }
        // Simplified Chinese for mainland China, Singapore or the Hans script; traditional otherwise.
        if (b7.b_2.G(new String[]{"CN", "SG"}).contains(Locale.getDefault().getCountry()) || p8.j_2.a(Locale.getDefault().getScript(), "Hans")) {
            simplified = 1;
        } else {
            simplified = 0;
        }
        // Each table entry maps the English text to a pair. The pair's first string is used for
        // the traditional script and its second for the simplified script, as chosen above. For
        // example, translate("Refresh") with language zh and country TW returns the first string
        // of its pair, and with country CN it returns the second. The table is rebuilt inside the
        // method on every call before get(en) is applied.
        b8.j_2 translationEntry = (b8.j_2) c8.y_2.S(new b8.j_2[]{new b8.j_2("Notifications", new b8.j_2("通知", "通知")), new b8.j_2("Quotation notifications", new b8.j_2("報價通知", "报价通知")), new b8.j_2("Quotation opened", new b8.j_2("客戶開啟報價", "客户打开报价")), new b8.j_2("Customer message", new b8.j_2("客戶留言", "客户留言")), new b8.j_2("Quotation accepted", new b8.j_2("客戶接受報價", "客户接受报价")), new b8.j_2("Open notification settings", new b8.j_2("開啟通知設定", "打开通知设置")), new b8.j_2("Notifications enabled", new b8.j_2("已啟用通知", "已启用通知")), new b8.j_2("Allow notifications in iPhone Settings.", new b8.j_2("請在 iPhone 設定允許通知。", "请在 iPhone 设置允许通知。")), new b8.j_2("This server has not configured push delivery yet.", new b8.j_2("此伺服器尚未設定推送服務。", "此服务器尚未设置推送服务。")), new b8.j_2("Receive updates for company workspaces enabled on this device. Customer details stay hidden on the lock screen.", new b8.j_2("接收此裝置已啟用的公司工作區通知。鎖定畫面不會顯示客戶資料。", "接收此设备已启用的公司工作区通知。锁定屏幕不会显示客户资料。")), new b8.j_2("This quotation is no longer available.", new b8.j_2("此報價已無法存取。", "此报价已无法访问。")), new b8.j_2("This company is no longer available to your account.", new b8.j_2("你的帳戶已無法存取此公司。", "你的账户已无法访问此公司。")), new b8.j_2("Open the matching server workspace to view this notification.", new b8.j_2("請開啟相應伺服器的工作區以查看通知。", "请打开相应服务器的工作区以查看通知。")), new b8.j_2("Could not register for notifications. Check your connection and try again.", new b8.j_2("無法登記通知。請檢查連線後重試。", "无法注册通知。请检查网络后重试。")), new b8.j_2("Delete account or data", new b8.j_2("刪除帳戶或資料", "删除账户或数据")), new b8.j_2("App security", new b8.j_2("App 安全性", "App 安全性")), new b8.j_2("Backup & export", new b8.j_2("備份及匯出", "备份及导出")), new b8.j_2("Private server connection", new b8.j_2("私有伺服器連接", "私有服务器连接")), new b8.j_2("Return to cloud workspace", new b8.j_2("返回雲端工作區", "返回云端工作区")), new b8.j_2("Unlock Dowi Quotes", new b8.j_2("解鎖 Example Suite", "解锁 Example Suite")), new b8.j_2("Unlock app", new b8.j_2("解鎖 App", "解锁 App")), new b8.j_2("Device unlock", new b8.j_2("裝置解鎖", "设备解锁")), new b8.j_2("Enable app lock", new b8.j_2("啟用 App 鎖定", "启用 App 锁定")), new b8.j_2("Account two-step verification", new b8.j_2("帳戶兩步驗證", "账户两步验证")), new b8.j_2("Connect mailbox", new b8.j_2("連接信箱", "连接邮箱")), new b8.j_2("Disconnect", new b8.j_2("取消連接", "断开连接")), new b8.j_2("Connect private server", new b8.j_2("連接私有伺服器", "连接私有服务器")), new b8.j_2("Export backup", new b8.j_2("匯出備份", "导出备份")), new b8.j_2("Home", new b8.j_2("首頁", "首页")), new b8.j_2("Quotes", new b8.j_2("報價", "报价")), new b8.j_2("Customers", new b8.j_2("客戶", "客户")), new b8.j_2("Follow-ups", new b8.j_2("跟進", "跟进")), new b8.j_2("More", new b8.j_2("更多", "更多")), new b8.j_2("New quote", new b8.j_2("新增報價", "新增报价")), new b8.j_2("A clear next step.", new b8.j_2("下一步，清晰在握。", "下一步，清晰在握。")), new b8.j_2("Open pipeline", new b8.j_2("待回覆報價", "待回复报价")), new b8.j_2("Accepted value", new b8.j_2("已接受總額", "已接受总额")), new b8.j_2("Drafts", new b8.j_2("草稿", "草稿")), new b8.j_2("Recent quotes", new b8.j_2("最近報價", "最近报价")), new b8.j_2("Search", new b8.j_2("搜尋", "搜索")), new b8.j_2("All statuses", new b8.j_2("所有狀態", "所有状态")), new b8.j_2("All team members", new b8.j_2("所有同事", "所有同事")), new b8.j_2("Refresh", new b8.j_2("重新整理", "刷新")), new b8.j_2("Save draft", new b8.j_2("儲存草稿", "保存草稿")), new b8.j_2("Save", new b8.j_2("儲存", "保存")), new b8.j_2("Cancel", new b8.j_2("取消", "取消")), new b8.j_2("Close", new b8.j_2("關閉", "关闭")), new b8.j_2("Back", new b8.j_2("返回", "返回")), new b8.j_2("Select a customer", new b8.j_2("選擇客戶", "选择客户")), new b8.j_2("Title", new b8.j_2("標題", "标题")), new b8.j_2("Quantity", new b8.j_2("數量", "数量")), new b8.j_2("Unit price", new b8.j_2("單價", "单价")), new b8.j_2("Item name", new b8.j_2("項目名稱", "项目名称")), new b8.j_2("Description", new b8.j_2("內容", "内容")), new b8.j_2("Add item", new b8.j_2("加入項目", "添加项目")), new b8.j_2("Remove", new b8.j_2("移除", "移除")), new b8.j_2("Introduction", new b8.j_2("簡介", "简介")), new b8.j_2("Terms", new b8.j_2("條款", "条款")), new b8.j_2("Tax (%)", new b8.j_2("稅項 (%)", "税项 (%)")), new b8.j_2("Currency", new b8.j_2("貨幣", "货币")), new b8.j_2("Valid until (YYYY-MM-DD)", new b8.j_2("有效日期（YYYY-MM-DD）", "有效日期（YYYY-MM-DD）")), new b8.j_2("Company workspaces", new b8.j_2("公司工作區", "公司工作区")), new b8.j_2("Quotation updates", new b8.j_2("報價動態", "报价动态")), new b8.j_2("Publish quote", new b8.j_2("發佈報價", "发布报价")), new b8.j_2("Send quotation", new b8.j_2("寄出報價", "发送报价")), new b8.j_2("Share customer link", new b8.j_2("分享客戶連結", "分享客户链接")), new b8.j_2("Edit draft", new b8.j_2("編輯草稿", "编辑草稿")), new b8.j_2("Duplicate", new b8.j_2("複製", "复制")), new b8.j_2("Take offline", new b8.j_2("轉為草稿", "转为草稿")), new b8.j_2("Send reply", new b8.j_2("回覆客戶", "回复客户")), new b8.j_2("Schedule follow-up", new b8.j_2("安排跟進", "安排跟进")), new b8.j_2("Mark done", new b8.j_2("標記完成", "标记完成")), new b8.j_2("Name", new b8.j_2("姓名", "姓名")), new b8.j_2("Company", new b8.j_2("公司", "公司")), new b8.j_2("Email", new b8.j_2("電郵", "邮箱")), new b8.j_2("Phone", new b8.j_2("電話", "电话")), new b8.j_2("Address", new b8.j_2("地址", "地址")), new b8.j_2("New customer", new b8.j_2("新增客戶", "新增客户")), new b8.j_2("Company settings", new b8.j_2("公司設定", "公司设置")), new b8.j_2("Team & permissions", new b8.j_2("團隊及權限", "团队及权限")), new b8.j_2("Account & mailboxes", new b8.j_2("帳戶及信箱", "账户及邮箱")), new b8.j_2("Plans & subscription", new b8.j_2("方案及訂閱", "方案及订阅")), new b8.j_2("Contact support", new b8.j_2("聯絡客服", "联系客服")), new b8.j_2("Privacy policy", new b8.j_2("私隱政策", "隐私政策")), new b8.j_2("Terms & conditions", new b8.j_2("使用條款", "使用条款")), new b8.j_2("Sign out", new b8.j_2("登出", "退出登录")), new b8.j_2("Continue with Google", new b8.j_2("使用 Google 登入", "使用 Google 登录")), new b8.j_2("Continue with Microsoft", new b8.j_2("使用 Microsoft 登入", "使用 Microsoft 登录")), new b8.j_2("No matching results", new b8.j_2("沒有符合的結果", "没有匹配的结果")), new b8.j_2("All caught up", new b8.j_2("所有跟進已完成", "所有跟进已完成")), new b8.j_2("Activity", new b8.j_2("活動紀錄", "活动记录")), new b8.j_2("Messages", new b8.j_2("留言", "留言")), new b8.j_2("Attachments", new b8.j_2("附件", "附件")), new b8.j_2("Choose file", new b8.j_2("選擇檔案", "选择文件")), new b8.j_2("Save changes", new b8.j_2("儲存更改", "保存更改")), new b8.j_2("Your subscription is managed by your company administrator.", new b8.j_2("公司訂閱由管理員管理。", "公司订阅由管理员管理。")), new b8.j_2("Manage subscription on website", new b8.j_2("到官網管理訂閱", "到官网管理订阅")), new b8.j_2("Company access", new b8.j_2("公司存取", "公司访问")), new b8.j_2("Access code", new b8.j_2("存取碼", "访问码")), new b8.j_2("Open company access", new b8.j_2("開啟公司存取", "打开公司访问")), new b8.j_2("Sign in using your company Google or Microsoft account.", new b8.j_2("使用公司 Google 或 Microsoft 帳戶登入。", "使用公司 Google 或 Microsoft 账户登录。")), new b8.j_2("Sign-in was cancelled. Please try again.", new b8.j_2("登入已取消，請再試一次。", "登录已取消，请再试一次。")), new b8.j_2("Your company account was not accepted. Please try again.", new b8.j_2("公司帳戶未被接受，請再試一次。", "公司账户未被接受，请再试一次。")), new b8.j_2("The server could not complete sign-in. Please try again.", new b8.j_2("伺服器無法完成登入，請再試一次。", "服务器无法完成登录，请再试一次。")), new b8.j_2("Too many sign-in attempts. Please wait a moment and try again.", new b8.j_2("登入嘗試次數過多，請稍後再試。", "登录尝试次数过多，请稍后再试。")), new b8.j_2("Secure connection could not be established. Check your network and try again.", new b8.j_2("無法建立安全連線，請檢查網絡後重試。", "无法建立安全连接，请检查网络后重试。")), new b8.j_2("Connection lost. Check your internet connection and try again.", new b8.j_2("連線中斷，請檢查網絡連線後重試。", "连接中断，请检查网络连接后重试。")), new b8.j_2("Sign-in failed. Please try again.", new b8.j_2("登入失敗，請再試一次。", "登录失败，请再试一次。")), new b8.j_2("The server returned an unexpected response. Please try again.", new b8.j_2("伺服器回應異常，請再試一次。", "服务器返回异常响应，请再试一次。"))}).get(en);
        if (translationEntry != null) {
            return (String) (simplified != 0 ? translationEntry.f : translationEntry.e);
        }
        return en;
    }

    /**
     * Renders mailbox settings from db. It shows the current user's email, one line per stored
     * mailbox, and a fixed note. Then, for each of two providers, it adds a connect control built
     * from QuoteActionTask(activity, providerId, 0) and, only when that provider has a mailbox
     * whose status is "Connected", a control built from QuoteActionTask(activity, providerId, 1).
     * Connect controls are disabled while activity.isBusy() is true.
     */
    public static final void mailboxSection(MainActivity activity, JSONObject db, r0.n_2 composer, int changed) {
        p8.j_2.e(db, "db");
        composer.T(255748272);
        // dirty packs activity into bits 1-2 (4 changed, 2 unchanged) and db into bits 4-5 (32 or
        // 16). These are ORed over whatever the caller already set in changed.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower, unchanged bit of both slots. The value 18 (16 | 2) means
        // both arguments read unchanged with bit 0 clear, which is the only case where the second
        // argument to composer.K is false.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            d1.r_2 modifier = p6.a_2.G(androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 20), p6.a_2.C(composer));
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(16), d1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            r0.e1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(locals, c2.i_2.e, composer);
            c2.g_2 setCompositeKey = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), compositeKey)) {
                b.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.s(materialized, c2.i_2.d, composer);
            JSONObject currentUser = db.optJSONObject("currentUser");
            String email;
            // optString falls back to "" for a missing key, so the null test only matters when
            // currentUser is absent. Either way the header string is "" rather than null.
            if (currentUser == null || (email = currentUser.optString("email")) == null) {
                email = "";
            }
            h4_2.b(email, null, 0L, 0L, r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.S(2063077318);
            // One line per entry of "mailboxes", with the fields joined by a middle dot. Example:
            // provider "google", email "a@b", status "Connected" gives "google · a@b · Connected".
            // Non-object entries are skipped by optObjectList.
            for (JSONObject mailbox : (List<JSONObject>) optObjectList(db, "mailboxes")) {
                h4_2.b(mailbox.optString("provider") + " \u00b7 " + mailbox.optString("email") + " \u00b7 "
                                + mailbox.optString("status"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            composer.p(false);
            h4_2.b("Your quotations are sent through your authorised Microsoft 365 or Google Workspace mailbox.", null, 0L,
                    0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.S(2063086211);
            // The ids "google" and "microsoft" are compared with each mailbox's "provider" value
            // below, so stored mailboxes must use these exact ids to be recognised as connected.
            for (b8.j_2 provider : (List<b8.j_2>) c8.m_2.Y(new b8.j_2[]{new b8.j_2("google", "Google Workspace"),
                    new b8.j_2("microsoft", "Microsoft 365")})) {
                String providerId = (String) provider.e;
                String providerName = (String) provider.f;
                // Both composer.i(activity) and composer.g(providerId) always run because | does
                // not short-circuit. The action is rebuilt when either reports true or the slot
                // still holds the marker, so each provider keeps its own QuoteActionTask.
                boolean connectChanged = composer.i(activity) | composer.g(providerId);
                Object connectAction = composer.H();
                r0.p0_2 empty = r0.k_2.a;
                if (connectChanged || connectAction == empty) {
                    connectAction = new QuoteActionTask(activity, providerId, 0);
                    composer.c0(connectAction);
                }
                l3_2.h((o8.a_2) connectAction, null, !activity.isBusy(), null, null, null, null,
                        z0.j_2.d(129242500, new ConnectButtonContent(providerName, 0), composer), composer, 805306368, 506);
                // Recomputed from db on each provider iteration, so the search below always sees
                // the same list as the lines printed above.
                List mailboxes = optObjectList(db, "mailboxes");
                // A disconnect button is shown only when this provider has a connected mailbox.
                shown:
                {
                    missing:
                    {
                        if (!mailboxes.isEmpty()) {
                            Iterator iterator = mailboxes.iterator();
                            JSONObject mailbox;
                            do {
                                if (!iterator.hasNext()) {
                                    break missing;
                                }
                                mailbox = (JSONObject) iterator.next();
                            }
                            while (!p8.j_2.a(mailbox.optString("provider"), providerId)
                                    || !p8.j_2.a(mailbox.optString("status"), "Connected"));
                            composer.S(1925564432);
                            // Same key pattern as the connect action, but the slot is separate and
                            // the variant is 1, so the two controls never share an action object.
                            boolean disconnectChanged = composer.i(activity) | composer.g(providerId);
                            Object disconnectAction = composer.H();
                            if (disconnectChanged || disconnectAction == empty) {
                                disconnectAction = new QuoteActionTask(activity, providerId, 1);
                                composer.c0(disconnectAction);
                            }
                            l3_2.i((o8.a_2) disconnectAction, null, false, null, null, null,
                                    z0.j_2.d(-86843938, new ConnectButtonContent(providerName, 1), composer), composer,
                                    805306368, 510);
                            break shown;
                        }
                    }
                    composer.S(-450753012);
                }
                composer.p(false);
            }
            composer.p(false);
            h4_2.b("Two-step verification configured for your account also protects Android sign-in.", null, 0L, 0L, null,
                    0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the caller's changed, not dirty, so the argument bits
            // are worked out again on a restarted pass.
            scope.d = new QuoteActionLambda(activity, db, changed, 1);
        }
    }

    /**
     * Builds one settings row. The label goes in through ComposableBlock(label, 3) and the icon
     * through ContentLambda(shownIcon, 1), with chevronIcon in the trailing position. onClick is
     * attached through the modifier built from enabled and onClick by
     * androidx.compose.foundation.a_2.e.
     */
    public static final void settingsButton(String label, q1.f_2 icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, r0.n_2 composer,
            int changed, int defaults) {
        p8.j_2.e(label, "label");
        p8.j_2.e(onClick, "onClick");
        composer.T(1377975100);
        // The label slot is filled only when the caller left bits 1-2 clear. A caller passing
        // changed with 6 already set keeps both bits, and the label is not compared.
        int dirtyLabel = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        int dirtyIcon;
        q1.f_2 shownIcon;
        // An omitted icon gets the unchanged value 16 without a comparison, because the argument
        // passed in is not the icon that will be shown.
        if ((defaults & 2) == 0) {
            shownIcon = icon;
            if (composer.g(icon)) {
                dirtyIcon = 32;
            } else {
                dirtyIcon = 16;
            }
        } else {
            shownIcon = icon;
            dirtyIcon = 16;
        }
        // 0x180 sets both bits of enabled's slot (bits 7-8), the same mark labeledTextField uses
        // for a defaulted parameter, so enabled is never compared.
        int dirty = dirtyLabel | dirtyIcon | 0x180;
        // onClick's slot (bits 10-11) is filled only when the caller did not set it: 2048 when
        // composer.i(onClick) reports a change, 1024 otherwise.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 1024 | 128 | 16 | 2, the lower bit of each of the four slots. The 0x180 mark
        // always contributes 128 for enabled, so the outcome depends on label, icon, onClick and
        // bit 0.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            // With bit 0 set in changed and composer.w() false, the arguments are kept as passed;
            // any other case resolves the defaults in the else branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // defaults & 2 means the caller left out icon, so the icon from r8.a_2.y() is
                // shown instead.
                if ((defaults & 2) != 0) {
                    shownIcon = r8.a_2.y();
                }
                enabled = true;
            }
            composer.q();
            d1.r_2 clickable = androidx.compose.foundation.a_2.e(enabled, null, onClick, 6);
            o0.t1_2.a(z0.j_2.d(2128359706, new ComposableBlock(label, 3), composer), clickable, null,
                    z0.j_2.d(-1315645666, new ContentLambda(shownIcon, 1), composer), chevronIcon, null, 0.0F, 0.0F,
                    composer, 221190, 460);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            // Captures shownIcon, which may be the fallback, along with the original changed and
            // defaults, so a restart with defaults still carrying bit 2 picks the fallback again.
            scope.d = new ComposableAction(label, shownIcon, enabled, (o8.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Has two parts: an app-lock switch and a two-step section driven by five holders (message,
     * status, setup, code and recovery codes). The two-step controls depend on status.enabled and
     * on whether setup is null. Disabled with no setup shows only the start control. Disabled with
     * setup shows the setup card, code field and confirm. Enabled with no setup shows the code
     * field and disable. Enabled with setup shows the card, code field, confirm and disable.
     */
    public static final void securitySection(MainActivity activity, r0.n_2 composer, int changed) {
        composer.T(-1933832085);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        // activity is the only argument, so its slot is bits 1-2. The second argument is false
        // only when activity reads unchanged (2) and bit 0 is clear.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object cachedMessage = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (cachedMessage == empty) {
                // message, status and setup start as null, so only the two-step title appears
                // until the effect fills status. The code holder starts as "" and the recovery
                // codes start as c8.u_2.e.
                cachedMessage = r0.b_2.o(null);
                composer.c0(cachedMessage);
            }
            State messageState = (r0.t0_2) cachedMessage;
            Object cachedStatus = composer.H();
            if (cachedStatus == empty) {
                cachedStatus = r0.b_2.o(null);
                composer.c0(cachedStatus);
            }
            r0.t0_2 statusState = (r0.t0_2) cachedStatus;
            Object cachedSetup = composer.H();
            if (cachedSetup == empty) {
                cachedSetup = r0.b_2.o(null);
                composer.c0(cachedSetup);
            }
            r0.t0_2 setupState = (r0.t0_2) cachedSetup;
            Object cachedCode = composer.H();
            if (cachedCode == empty) {
                cachedCode = r0.b_2.o("");
                composer.c0(cachedCode);
            }
            r0.t0_2 codeState = (r0.t0_2) cachedCode;
            Object cachedRecoveryCodes = composer.H();
            if (cachedRecoveryCodes == empty) {
                cachedRecoveryCodes = r0.b_2.o(c8.u_2.e);
                composer.c0(cachedRecoveryCodes);
            }
            r0.t0_2 recoveryCodesState = (r0.t0_2) cachedRecoveryCodes;
            boolean activityChanged = composer.i(activity);
            Object cachedEffect = composer.H();
            if (activityChanged || cachedEffect == empty) {
                // CoroutineStateMachine(activity, statusState, messageState, null, 6) is given the
                // status and message holders, the two values the block below reads. It is rebuilt
                // only when activity changes or on the first pass.
                CoroutineStateMachine loadStatus = new CoroutineStateMachine(activity, statusState, messageState, null, 6);
                composer.c0(loadStatus);
                cachedEffect = loadStatus;
            }
            o8.e_2 effect = (o8.e_2) cachedEffect;
            // Keyed by the constant b8.q_2.a, the same key subscriptionScreen and teamAccess use
            // for their one-time loaders.
            r0.b_2.f(b8.q_2.a, effect, composer);
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    p6.a_2.C(composer)), 20);
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(16), d1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            r0.e1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            c2.g_2 setMeasurePolicy = c2.i_2.f;
            r0.b_2.s(measurePolicy, setMeasurePolicy, composer);
            c2.g_2 setLocals = c2.i_2.e;
            r0.b_2.s(locals, setLocals, composer);
            c2.g_2 setCompositeKey = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), compositeKey)) {
                b.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.g_2 setModifier = c2.i_2.d;
            r0.b_2.s(materialized, setModifier, composer);
            long titleSize = r8.a_2.B(24);
            r2.k_2 titleWeight = r2.k_2.j;
            h4_2.b("App unlock", null, 0L, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            h4_2.b("Require your device biometrics or screen lock when returning to Sample Pricing. This protects access to an existing session; it does not replace your company sign-in.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            z.n0_2 rowPolicy = z.m0.a(z.j_2.a, d1.c_2.n, composer, 0);
            int rowKey = composer.P;
            r0.e1_2 rowLocals = composer.m();
            d1.r_2 rowModifier = d1.a_2.c(d1.o_2.a, composer);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(rowPolicy, setMeasurePolicy, composer);
            r0.b_2.s(rowLocals, setLocals, composer);
            if (composer.O || !p8.j_2.a(composer.H(), rowKey)) {
                b.b_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.b_2.s(rowModifier, setModifier, composer);
            // The switch's value is read from activity.isAppLockEnabled() on each pass rather than
            // held here. ActivityCallback(activity, 0), the change callback, is rebuilt only when
            // activity changes.
            boolean appLockEnabled = activity.isAppLockEnabled();
            boolean toggleChanged = composer.i(activity);
            Object cachedToggle = composer.H();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new ActivityCallback(activity, 0);
                composer.c0(cachedToggle);
            }
            androidx.compose.material3.a_2.a(appLockEnabled, (o8.c_2) cachedToggle, null, false, null, composer, 0, 124);
            // The caption calls isAppLockEnabled() again instead of reusing appLockEnabled, so
            // both the switch and its text follow the activity.
            h4_2.b(activity.isAppLockEnabled() ? "App lock enabled" : "App lock disabled", null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
            h4_2.b("Two-step verification", null, 0L, r8.a_2.B(24), titleWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            String message = (String) messageState.getValue();
            // A null message gives an empty group. Any non-null string, including "", is passed to
            // h4_2.b.
            if (message == null) {
                composer.S(-47573601);
                composer.p(false);
            } else {
                composer.S(-47573600);
                h4_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
            JSONObject status = (JSONObject) statusState.getValue();
            if (status == null) {
                composer.S(-47513213);
                composer.p(false);
            } else {
                composer.S(-47513212);
                // optBoolean("enabled") is false when the key is missing, so a status object
                // without it reads as disabled and offers setup.
                h4_2.b(status.optBoolean("enabled") ? "Enabled for this account" : "Optional \u2014 currently disabled",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The start control needs both conditions. Once ActivityAction(activity,
                // setupState, 0) fills setupState, the condition fails and the control is replaced
                // by the setup card.
                if (!status.optBoolean("enabled") && (JSONObject) setupState.getValue() == null) {
                    composer.S(180230724);
                    boolean startChanged = composer.i(activity);
                    Object cachedStart = composer.H();
                    r0.t0_2 startSetupState;
                    // The extra locals only alias setupState. After this block setupState still
                    // names the same holder that ActivityAction received.
                    if (!startChanged && cachedStart != empty) {
                        startSetupState = setupState;
                    } else {
                        cachedStart = new ActivityAction(activity, startSetupState = setupState, 0);
                        composer.c0(cachedStart);
                    }
                    o8.a_2 startSetup = (o8.a_2) cachedStart;
                    setupState = startSetupState;
                    l3_2.b(startSetup, null, false, null, null, null, null, null, addAuthenticatorLambda, composer,
                            805306368, 510);
                } else {
                    composer.S(1274792476);
                }
                composer.p(false);
                JSONObject setup = (JSONObject) setupState.getValue();
                // JsonFieldTextLambda(setup, 4) renders from the setup object itself, so the card
                // follows whatever object ActivityAction last stored.
                if (setup == null) {
                    composer.S(1292328462);
                    composer.p(false);
                } else {
                    composer.S(1292328463);
                    h4_2.b("Add this setup key to your authenticator app, then enter its six-digit code. Keep the key private.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    k0.x0_2.c(null, z0.j_2.d(561258907, new JsonFieldTextLambda(setup, 4), composer), composer, 48);
                    composer.p(false);
                }
                // The same test as the start-control branch, run again after the setup card. The
                // code field and the controls under it appear in exactly the cases where the start
                // control did not.
                if (!status.optBoolean("enabled") && (JSONObject) setupState.getValue() == null) {
                    composer.S(1274792476);
                    composer.p(false);
                } else {
                    composer.S(1292593730);
                    String code = (String) codeState.getValue();
                    Object cachedCodeSetter = composer.H();
                    r0.t0_2 codeInputState;
                    if (cachedCodeSetter == empty) {
                        // StringStateSetter(codeState, 17) is built once with no key, because it
                        // captures only the code holder.
                        cachedCodeSetter = new StringStateSetter(codeInputState = codeState, 17);
                        composer.c0(cachedCodeSetter);
                    } else {
                        codeInputState = codeState;
                    }
                    // 390 with defaults 8 gives a single-line field whose label and setter are not
                    // compared.
                    labeledTextField("Authenticator or recovery code", code, (o8.c_2) cachedCodeSetter, false, composer, 390,
                            8);
                    // The confirm control depends only on a setup object being held, whatever
                    // status.enabled says.
                    if ((JSONObject) setupState.getValue() != null) {
                        composer.S(180246304);
                        boolean confirmChanged = composer.i(activity);
                        Object cachedConfirm = composer.H();
                        Object confirmAction;
                        r0.t0_2 confirmCodesState;
                        if (!confirmChanged && cachedConfirm != empty) {
                            confirmAction = cachedConfirm;
                            confirmCodesState = recoveryCodesState;
                        } else {
                            r0.t0_2 confirmCodeState;
                            r0.t0_2 confirmStatusState;
                            // FormSubmitAction variant 1 gets the code, recovery codes, setup and
                            // status holders, the values a confirm can change. It is rebuilt only
                            // when activity changes, so it keeps writing to the same holders.
                            confirmAction = new FormSubmitAction(activity, confirmCodeState = codeInputState,
                                    confirmCodesState = recoveryCodesState, setupState, confirmStatusState = statusState, 1);
                            codeInputState = confirmCodeState;
                            statusState = confirmStatusState;
                            composer.c0(confirmAction);
                        }
                        o8.a_2 confirm = (o8.a_2) confirmAction;
                        z0.c_2 confirmContent = QuoteScreensKt.confirmEnableButtonLabel;
                        recoveryCodesState = confirmCodesState;
                        l3_2.b(confirm, null, false, null, null, null, null, null, confirmContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(1274792476);
                        composer.p(false);
                    }
                    // ActionLambda(activity, codeInputState, statusState, 1) receives the code and
                    // status holders and is rebuilt when activity changes. The disable control
                    // appears whenever the account reads as enabled, with or without a setup
                    // object.
                    if (status.optBoolean("enabled")) {
                        composer.S(180257260);
                        boolean disableChanged = composer.i(activity);
                        Object cachedDisable = composer.H();
                        if (disableChanged || cachedDisable == empty) {
                            cachedDisable = new ActionLambda(activity, codeInputState, statusState, 1);
                            composer.c0(cachedDisable);
                        }
                        l3_2.h((o8.a_2) cachedDisable, null, false, null, null, null, null, disableTwoStepButtonLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.S(1274792476);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Shown whenever the recovery-code holder has a non-empty list, independent of the
            // status block. A confirm that stores codes therefore shows them even if status is
            // later cleared.
            if (!((List) recoveryCodesState.getValue()).isEmpty()) {
                composer.S(-46330934);
                h4_2.b("Save these recovery codes somewhere safe. Each can only be used once.", null, 0L, 0L, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                r0.t0_2 codesState;
                k0.x0_2.c(null, z0.j_2.d(639419703, new QuoteToolbarLambda(codesState = recoveryCodesState, 1), composer),
                        composer, 48);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    // SettingsResetTask(codesState, 3) is built once, since it captures only that
                    // holder.
                    cachedDismiss = new SettingsResetTask(codesState, 3);
                    composer.c0(cachedDismiss);
                }
                l3_2.i((o8.a_2) cachedDismiss, null, false, null, null, null, savedRecoveryCodesButtonLabel, composer, 805306374, 510);
            } else {
                composer.S(-64781235);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenLambda(activity, changed, 1);
        }
    }

    public static final void backupSection(MainActivity activity, r0.n_2 composer, int changed) {
        composer.T(-1182169574);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // Gets a launcher from d5.b0_2.L with the f.a_2(0) contract and
            // ActivityCallback(activity, 1). The control below passes that launcher to
            // LaunchAction(launcher, 0), which is rebuilt whenever the launcher object changes.
            // The control is disabled while activity.isBusy() is true.
            f.a_2 contract = new f.a_2(0);
            boolean activityChanged = composer.i(activity);
            Object cachedResult = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (activityChanged || cachedResult == empty) {
                cachedResult = new ActivityCallback(activity, 1);
                composer.c0(cachedResult);
            }
            c.k_2 launcher = d5.b0_2.L(contract, (o8.c_2) cachedResult, composer);
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 20);
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(16), d1.c_2.q, composer, 6);
            int compositeKey = composer.P;
            r0.e1_2 locals = composer.m();
            d1.r_2 materialized = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(locals, c2.i_2.e, composer);
            c2.g_2 setCompositeKey = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), compositeKey)) {
                b.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.s(materialized, c2.i_2.d, composer);
            // Only the title goes through translate. The paragraph below is passed as a literal,
            // so only the title changes under a zh locale.
            h4_2.b(translate("Backup & export"), null, 0L, r8.a_2.B(24), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            h4_2.b("Export a JSON backup of your current company workspace to a location you choose. It includes customer details, quotation content and internal costs. Keep it private. The backup includes attachment file contents. Large backups may take longer to export.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            boolean launcherChanged = composer.i(launcher);
            Object cachedExport = composer.H();
            if (launcherChanged || cachedExport == empty) {
                cachedExport = new LaunchAction(launcher, 0);
                composer.c0(cachedExport);
            }
            l3_2.b((o8.a_2) cachedExport, null, !activity.isBusy(), null, null, null, null, null, exportButtonLambda,
                    composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenLambda(activity, changed, 2);
        }
    }

    // Form for a customer's contact details; saving is enabled once a non-blank name is entered.
    public static final void showCustomerDetails(MainActivity activity, JSONObject customer, o8.a_2 done, r0.n_2 composer, int changed) {
        // customer may be null for a new contact; every holder then starts as "", and
        // ContactSaveAction receives the null customer.
        p8.j_2.e(done, "done");
        composer.T(28378939);
        // done has no slot computed here, so its bits come only from the caller's changed. The
        // 0x93 test then looks at activity, customer and the bits done left in changed.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(customer) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameSlot = composer.H();
            String address = "";
            r0.p0_2 marker = r0.k_2.a;
            if (nameSlot == marker) {
                String name;
                // optString returns "" rather than null for a missing key, so the null test only
                // matters when customer is null. Example: {name:"A"} seeds name "A" and company
                // "". The holders are filled only when the slot holds the marker, so a different
                // customer on a later pass does not reseed them.
                if (customer == null || (name = customer.optString("name")) == null) {
                    name = "";
                }
                nameSlot = r0.b_2.o(name);
                composer.c0(nameSlot);
            }
            r0.t0_2 nameValue = (r0.t0_2) nameSlot;
            Object companySlot = composer.H();
            if (companySlot == marker) {
                String company;
                if (customer == null || (company = customer.optString("company")) == null) {
                    company = "";
                }
                companySlot = r0.b_2.o(company);
                composer.c0(companySlot);
            }
            r0.t0_2 companyValue = (r0.t0_2) companySlot;
            Object emailSlot = composer.H();
            if (emailSlot == marker) {
                String email;
                if (customer == null || (email = customer.optString("email")) == null) {
                    email = "";
                }
                emailSlot = r0.b_2.o(email);
                composer.c0(emailSlot);
            }
            r0.t0_2 emailValue = (r0.t0_2) emailSlot;
            Object phoneSlot = composer.H();
            if (phoneSlot == marker) {
                String phone;
                if (customer == null || (phone = customer.optString("phone")) == null) {
                    phone = "";
                }
                phoneSlot = r0.b_2.o(phone);
                composer.c0(phoneSlot);
            }
            r0.t0_2 phoneValue = (r0.t0_2) phoneSlot;
            Object addressSlot = composer.H();
            if (addressSlot == marker) {
                if (customer != null) {
                    String storedAddress = customer.optString("address");
                    if (storedAddress != null) {
                        address = storedAddress;
                    }
                }
                addressSlot = r0.b_2.o(address);
                composer.c0(addressSlot);
            }
            r0.t0_2 addressValue = (r0.t0_2) addressSlot;
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(d1.o_2.a, p6.a_2.C(composer)), 20);
            z.r_2 measurePolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 modifierFactory = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 nodeFactory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.s(modifierFactory, c2.i_2.d, composer);
            String nameText = (String) nameValue.getValue();
            Object onNameChange = composer.H();
            if (onNameChange == marker) {
                onNameChange = new StringStateSetter(nameValue, 25);
                composer.c0(onNameChange);
            }
            // Name, company, email and phone use 390 with 8, which gives single-line fields whose
            // labels and setters are not compared.
            labeledTextField("Name", nameText, (o8.c_2) onNameChange, false, composer, 390, 8);
            String companyText = (String) companyValue.getValue();
            Object onCompanyChange = composer.H();
            if (onCompanyChange == marker) {
                onCompanyChange = new StringStateSetter(companyValue, 26);
                composer.c0(onCompanyChange);
            }
            labeledTextField("Company", companyText, (o8.c_2) onCompanyChange, false, composer, 390, 8);
            String emailText = (String) emailValue.getValue();
            Object onEmailChange = composer.H();
            if (onEmailChange == marker) {
                onEmailChange = new StringStateSetter(emailValue, 27);
                composer.c0(onEmailChange);
            }
            labeledTextField("Email", emailText, (o8.c_2) onEmailChange, false, composer, 390, 8);
            String phoneText = (String) phoneValue.getValue();
            Object onPhoneChange = composer.H();
            if (onPhoneChange == marker) {
                onPhoneChange = new StringStateSetter(phoneValue, 28);
                composer.c0(onPhoneChange);
            }
            labeledTextField("Phone", phoneText, (o8.c_2) onPhoneChange, false, composer, 390, 8);
            String addressText = (String) addressValue.getValue();
            Object onAddressChange = composer.H();
            if (onAddressChange == marker) {
                onAddressChange = new StringStateSetter(addressValue, 29);
                composer.c0(onAddressChange);
            }
            // 3462 sets both bits of the singleLine slot and defaults is 0, so labeledTextField
            // uses the false passed here: address is the one multi-line field in this form.
            labeledTextField("Address", addressText, (o8.c_2) onAddressChange, false, composer, 3462, 0);
            // ContactSaveAction is rebuilt when activity or customer changes. It receives the five
            // holders rather than their strings, so it sees what is typed after it was built,
            // along with done.
            boolean invalid = composer.i(activity) | composer.i(customer);
            Object onSave = composer.H();
            if (invalid || onSave == marker) {
                ContactSaveAction saveAction = new ContactSaveAction(activity, customer, nameValue, companyValue, emailValue, phoneValue, addressValue, done);
                composer.c0(saveAction);
                onSave = saveAction;
            }
            // The other four fields may stay empty. The control is also disabled while
            // activity.isBusy() is true.
            l3_2.b((o8.a_2) onSave, null, !x8.d_2.f0((String) nameValue.getValue()) && !activity.isBusy(), null, null, null, null,
                    null, saveButtonLabel, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogContent(activity, customer, done, changed, 1);
        }
    }

    // Search field with the filtered list below it.
    public static final void showSearchScreen(JSONObject db, o8.c_2 edit, o8.c_2 quote, r0.n_2 composer, int changed) {
        // Holds only the query string. The list itself comes from SearchFieldCallback, which gets
        // db, the query holder and both callbacks and is rebuilt when db changes. Because it
        // receives the holder and not the text, typing does not require a new callback.
        p8.j_2.e(db, "db");
        p8.j_2.e(edit, "edit");
        p8.j_2.e(quote, "quote");
        composer.T(-695304619);
        int dirty = changed | (composer.i(db) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object querySlot = composer.H();
            r0.p0_2 marker = r0.k_2.a;
            if (querySlot == marker) {
                querySlot = r0.b_2.o("");
                composer.c0(querySlot);
            }
            r0.t0_2 query = (r0.t0_2) querySlot;
            d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 20);
            z.r_2 measurePolicy = z.q_2.a(z.j_2.c, d1.c_2.q, composer, 0);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 modifierFactory = d1.a_2.c(modifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 nodeFactory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.s(modifierFactory, c2.i_2.d, composer);
            String queryText = (String) query.getValue();
            Object onQueryChange = composer.H();
            if (onQueryChange == marker) {
                onQueryChange = new StringStateSetter(query, 23);
                composer.c0(onQueryChange);
            }
            labeledTextField("Search", queryText, (o8.c_2) onQueryChange, false, composer, 390, 8);
            z.i0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(100);
            boolean invalid = composer.i(db);
            Object listContent = composer.H();
            if (invalid || listContent == marker) {
                SearchFieldCallback callback = new SearchFieldCallback(db, query, edit, quote, 1);
                composer.c0(callback);
                listContent = callback;
            }
            a.a_2.i(384, 507, null, null, null, (o8.c_2) listContent, composer, null, null, null, contentPadding, false);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new QuoteScreenLambda(db, edit, quote, changed, 3);
        }
    }

    // Lock screen while authentication is pending; otherwise the effects, dialogs and the main scaffold.
    public static final void showMainScreen(MainActivity activity, r0.n_2 composer, int changed) {
        // Read once from the activity and used both by the lock branch and by the error dialog
        // further down.
        r0.b1_2 errorMessage = activity.errorMessage;
        composer.T(985539655);
        r0.q_2 compositionContext = composer.b;
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        // activity is the only compared argument. (dirty & 3) != 2 is false only when activity
        // reads unchanged with bit 0 clear.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object tabSlot = composer.H();
            r0.p0_2 marker = r0.k_2.a;
            if (tabSlot == marker) {
                // Starts at 0, the Home tab. Several of the scaffold lambdas below receive it.
                tabSlot = new r0.y0_2(0);
                composer.c0(tabSlot);
            }
            r0.y0_2 selectedTab = (r0.y0_2) tabSlot;
            Object routeSlot = composer.H();
            if (routeSlot == marker) {
                routeSlot = r0.b_2.o("");
                composer.c0(routeSlot);
            }
            r0.t0_2 route = (r0.t0_2) routeSlot;
            Object selectedSlot = composer.H();
            if (selectedSlot == marker) {
                // No quote or customer is selected at first; null means none.
                selectedSlot = r0.b_2.o(null);
                composer.c0(selectedSlot);
            }
            r0.t0_2 selected = (r0.t0_2) selectedSlot;
            Object companyPickerSlot = composer.H();
            if (companyPickerSlot == marker) {
                companyPickerSlot = r0.b_2.o(Boolean.FALSE);
                composer.c0(companyPickerSlot);
            }
            r0.t0_2 showCompanyPicker = (r0.t0_2) companyPickerSlot;
            Object companyAccessSlot = composer.H();
            if (companyAccessSlot == marker) {
                companyAccessSlot = r0.b_2.o(Boolean.FALSE);
                composer.c0(companyAccessSlot);
            }
            r0.t0_2 showCompanyAccess = (r0.t0_2) companyAccessSlot;
            Object accessCodeSlot = composer.H();
            // The access code starts as "" and is shared by the access prompt's dismiss, confirm
            // and text contents and by the SettingsContent part of the scaffold.
            if (accessCodeSlot == marker) {
                accessCodeSlot = r0.b_2.o("");
                composer.c0(accessCodeSlot);
            }
            r0.t0_2 accessCode = (r0.t0_2) accessCodeSlot;
            // All state holders above are created before this branch, so the route, selection,
            // dialog flags and access code keep their values while the lock screen is shown.
            if (activity.isPendingAuth()) {
                composer.S(-184191429);
                d1.r_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, 32);
                z.r_2 measurePolicy = z.q_2.a(z.j_2.e, d1.c_2.r, composer, 54);
                int keyHash = composer.P;
                r0.e1_2 localMap = composer.m();
                d1.r_2 modifierFactory = d1.a_2.c(modifier, composer);
                c2.j_2.b_3.getClass();
                c2.h_2 nodeFactory = c2.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.b_2.s(measurePolicy, c2.i_2.f, composer);
                r0.b_2.s(localMap, c2.i_2.e, composer);
                c2.g_2 setKeyHash = c2.i_2.g;
                if (composer.O || !p8.j_2.a(composer.H(), keyHash)) {
                    b.b_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                r0.b_2.s(modifierFactory, c2.i_2.d, composer);
                // The lock icon is built once and cached.
                q1.f_2 lockIcon = a.a_2.f;
                if (lockIcon == null) {
                    q1.e_2 iconBuilder = new q1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    k1.i0_2 fill = new k1.i0_2(k1.p_2.b);
                    i5.l_2 pathBuilder = new i5.l_2();
                    pathBuilder.h(18.0F, 8.0F);
                    pathBuilder.e(-1.0F);
                    pathBuilder.f(17.0F, 6.0F);
                    pathBuilder.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.i(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.l(2.0F);
                    pathBuilder.f(6.0F, 8.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.l(10.0F);
                    pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.e(12.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.f(20.0F, 10.0F);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.a();
                    pathBuilder.h(12.0F, 17.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.a();
                    pathBuilder.h(15.1F, 8.0F);
                    pathBuilder.f(8.9F, 8.0F);
                    pathBuilder.f(8.9F, 6.0F);
                    pathBuilder.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    pathBuilder.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder.l(2.0F);
                    pathBuilder.a();
                    q1.e_2.a(iconBuilder, pathBuilder.a, fill);
                    lockIcon = iconBuilder.b();
                    a.a_2.f = lockIcon;
                }
                // A size of 52 is applied through androidx.compose.foundation.layout.c_2.i. The
                // tint argument is the .a field of the value from composer.k(o0.q0_2.a).
                float iconSize = 52;
                o0.k1_2.b(lockIcon, null, androidx.compose.foundation.layout.c_2.i(d1.o_2.a, iconSize),
                        ((o0.o0_2) composer.k(o0.q0_2.a)).a, composer, 432, 0);
                h4_2.b("Acme Estimates", null, 0L, r8.a_2.B(32), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131030);
                boolean invalidUnlock = composer.i(activity);
                Object onUnlock = composer.H();
                if (invalidUnlock || onUnlock == marker) {
                    // MainActivityActions(activity, 1) is the action of the unlockButtonLabel
                    // control, rebuilt when activity changes.
                    onUnlock = new MainActivityActions(activity, 1);
                    composer.c0(onUnlock);
                }
                l3_2.b((o8.a_2) onUnlock, null, false, null, null, null, null, null, unlockButtonLabel, composer, 805306368, 510);
                String message = (String) errorMessage.getValue();
                // A null error message gives an empty group, so nothing is shown under the control
                // until the activity sets one.
                if (message == null) {
                    composer.S(757281310);
                    composer.p(false);
                } else {
                    composer.S(757281311);
                    h4_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                // Both groups are closed before returning. The restart object
                // MainScreenLambda(activity, changed, 9) is installed here because the shared code
                // at the end of the method is never reached on this path, and none of the effects
                // or dialogs below are composed.
                composer.p(true);
                composer.p(false);
                r0.j1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new MainScreenLambda(activity, changed, 9);
                    return;
                }
                return;
            }
            composer.S(-187423365);
            composer.p(false);
            // workspaceValue may be null. Each use below checks for null: the company keys become
            // null, and the picker stays closed.
            JSONObject workspaceValue = (JSONObject) activity.workspaceState.getValue();
            boolean backEnabled;
            // Back is taken only while a sub-screen is open and the flag read through
            // z.b_2.e(composer) is false. With an empty route the handler is disabled.
            if (((String) route.getValue()).length() > 0) {
                composer.S(-2084137663);
                backEnabled = !(Boolean) z.b_2.e(composer).c.d.getValue();
                composer.p(false);
            } else {
                composer.S(-183756876);
                composer.p(false);
                backEnabled = false;
            }
            Object onBack = composer.H();
            if (onBack == marker) {
                // Created once, because it captures only the route and selection holders.
                onBack = new ClearFieldsAction(route, selected, 0);
                composer.c0(onBack);
            }
            // backEnabled and the once-built ClearFieldsAction(route, selected, 0) go to e5.t_2.a,
            // so the handler acts on the same route and selection holders the scaffold reads.
            e5.t_2.a(backEnabled, (o8.a_2) onBack, composer, 48);
            Boolean syncEnabled = activity.isSyncEnabled();
            boolean invalidRefresh = composer.i(activity);
            Object refreshTask = composer.H();
            if (invalidRefresh || refreshTask == marker) {
                // WorkspaceRefresher(activity, null, 1) is rebuilt when activity changes. It is
                // keyed by isSyncEnabled(), so a change of that flag presents a new key.
                refreshTask = new WorkspaceRefresher(activity, null, 1);
                composer.c0(refreshTask);
            }
            r0.b_2.f(syncEnabled, (o8.e_2) refreshTask, composer);
            // Null without a workspace and "" when the workspace lacks the key; these are
            // different keys. Example: a workspace going from "c1" to "c2" presents a new key to
            // the CompanyChangeEffect call.
            String activeCompanyId = workspaceValue != null ? workspaceValue.optString("activeCompanyId") : null;
            Object companyChangeTask = composer.H();
            // Created once with no invalidation check, because it captures only the route and
            // selection holders.
            if (companyChangeTask == marker) {
                companyChangeTask = new CompanyChangeEffect(route, selected, null, 6);
                composer.c0(companyChangeTask);
            }
            r0.b_2.f(activeCompanyId, (o8.e_2) companyChangeTask, composer);
            Boolean syncKey = activity.isSyncEnabled();
            Boolean pendingKey = activity.isPendingAuth();
            String companyKey = workspaceValue != null ? workspaceValue.optString("activeCompanyId") : null;
            boolean invalidSync = composer.i(activity) | composer.i(workspaceValue);
            Object syncTask = composer.H();
            if (invalidSync || syncTask == marker) {
                // The sync block is rebuilt when activity or the workspace object changes. The
                // r0.n0_2 wrapper below is replaced only when one of three keys (the sync flag,
                // the pending-auth flag or the company id) reports a change, or on the first pass,
                // so until then the wrapper keeps the block it was built with.
                syncTask = new CoroutineStateMachine(activity, workspaceValue, null, 7);
                composer.c0(syncTask);
            }
            o8.e_2 syncBlock = (o8.e_2) syncTask;
            f8.h_2 syncContext = compositionContext.h();
            // All three composer.g calls run because | does not short-circuit.
            boolean syncKeysChanged = composer.g(syncKey) | composer.g(pendingKey) | composer.g(companyKey);
            Object syncEffect = composer.H();
            if (syncKeysChanged || syncEffect == marker) {
                syncEffect = new r0.n0_2(syncContext, syncBlock);
                composer.c0(syncEffect);
            }
            // Four keys: the current push payload, the pending-auth and busy flags, and the active
            // company id, which is null without a workspace.
            Object[] pushKeys = {(b8.o_2) activity.pushPayload.getValue(), activity.isPendingAuth(), activity.isBusy(),
                    workspaceValue != null ? workspaceValue.optString("activeCompanyId") : null};
            boolean invalidPush = composer.i(activity) | composer.i(workspaceValue);
            Object pushTask = composer.H();
            if (invalidPush || pushTask == marker) {
                // Rebuilt when activity or the workspace object changes; the selection and route
                // holders it captures are the same on every pass.
                PushPayloadEffect pushEffect = new PushPayloadEffect(activity, workspaceValue, selected, route, null);
                composer.c0(pushEffect);
                pushTask = pushEffect;
            }
            o8.e_2 pushBlock = (o8.e_2) pushTask;
            f8.h_2 pushContext = compositionContext.h();
            boolean pushKeysChanged = false;
            // |= does not short-circuit, so composer.g is called for every key on each pass, even
            // after one has reported a change.
            for (Object key : pushKeys) {
                pushKeysChanged |= composer.g(key);
            }
            Object pushEffectSlot = composer.H();
            if (pushKeysChanged || pushEffectSlot == marker) {
                // Unlike the sync wrapper, this one is passed straight to composer.c0 without
                // being kept in pushEffectSlot.
                composer.c0(new r0.n0_2(pushContext, pushBlock));
            }
            if ((String) errorMessage.getValue() != null) {
                composer.S(-2084097338);
                boolean invalidDismiss = composer.i(activity);
                Object onErrorDismiss = composer.H();
                if (invalidDismiss || onErrorDismiss == marker) {
                    // MainActivityActions(activity, 2) is the dismiss action of the error dialog.
                    // The confirm and text contents are MainScreenLambda variants 5 and 6, both
                    // reading from activity.
                    onErrorDismiss = new MainActivityActions(activity, 2);
                    composer.c0(onErrorDismiss);
                }
                o8.a_2 dismissError = (o8.a_2) onErrorDismiss;
                z0.c_2 errorConfirm = z0.j_2.d(-19715843, new MainScreenLambda(activity, 5), composer);
                z0.c_2 errorText = z0.j_2.d(1678790018, new MainScreenLambda(activity, 6), composer);
                l3_2.a(dismissError, errorConfirm, null, null, errorDialogTitle, errorText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.p(false);
            } else {
                composer.S(-187423365);
                composer.p(false);
            }
            // The company access dialog is hidden once sync is enabled, even if showCompanyAccess is still true.
            if ((Boolean) showCompanyAccess.getValue() && !activity.isSyncEnabled()) {
                composer.S(-2084090612);
                boolean invalidPrompt = composer.i(activity);
                Object onPromptDismiss = composer.H();
                if (invalidPrompt || onPromptDismiss == marker) {
                    // ActionLambda(activity, showCompanyAccess, accessCode, 2) is the prompt's
                    // dismiss action, given both the flag and the code holders. It is rebuilt when
                    // activity changes.
                    onPromptDismiss = new ActionLambda(activity, showCompanyAccess, accessCode, 2);
                    composer.c0(onPromptDismiss);
                }
                o8.a_2 dismissPrompt = (o8.a_2) onPromptDismiss;
                // The confirm and dismiss contents are ScreenContent variants 0 and 1 and receive
                // the same two holders in swapped order.
                z0.c_2 promptConfirm = z0.j_2.d(-590967076, new ScreenContent(activity, accessCode, showCompanyAccess, 0), composer);
                z0.c_2 promptDismissButton = z0.j_2.d(-1629551650, new ScreenContent(activity, showCompanyAccess, accessCode, 1), composer);
                z0.c_2 promptText = z0.j_2.d(1107538785, new QuoteToolbarLambda(accessCode, 2), composer);
                l3_2.a(dismissPrompt, promptConfirm, null, promptDismissButton, companyAccessTitle, promptText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.S(-187423365);
                composer.p(false);
            }
            // The company picker needs a workspace. With none, it stays closed even when
            // showCompanyPicker is true.
            if ((Boolean) showCompanyPicker.getValue() && workspaceValue != null) {
                composer.S(-2084068368);
                Object onPickerDismiss = composer.H();
                if (onPickerDismiss == marker) {
                    // Built once, since SettingsResetTask(showCompanyPicker, 5) captures only the
                    // picker flag.
                    onPickerDismiss = new SettingsResetTask(showCompanyPicker, 5);
                    composer.c0(onPickerDismiss);
                }
                o8.a_2 dismissPicker = (o8.a_2) onPickerDismiss;
                z0.c_2 pickerConfirm = z0.j_2.d(-1162218309, new QuoteToolbarLambda(showCompanyPicker, 3), composer);
                // QuoteScreen is created on each pass without caching and carries activity, the
                // workspace, the picker flag and the route and selection holders.
                QuoteScreen pickerBody = new QuoteScreen(activity, workspaceValue, showCompanyPicker, route, selected);
                z0.c_2 pickerText = z0.j_2.d(536287552, pickerBody, composer);
                // The picker dialog has no dismiss-button content. Its confirm content is
                // QuoteToolbarLambda(showCompanyPicker, 3).
                l3_2.a(dismissPicker, pickerConfirm, null, null, companyWorkspacesTitle, pickerText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.S(-187423365);
            }
            composer.p(false);
            // The scaffold lambdas share the route, selection and selected tab with the
            // dialogs above, so changes made in one place show up in the others.
            s3_2.a(null,
                    z0.j_2.d(-2097771005, new QuoteScreen(activity, route, showCompanyPicker, workspaceValue, selected, 1), composer),
                    z0.j_2.d(1387708834, new QuoteScreenLambda(activity, route, selectedTab), composer), null,
                    z0.j_2.d(-231266080, new QuoteScreen(activity, workspaceValue, route, selectedTab, selected), composer), 0, 0L, 0L, null,
                    z0.j_2.d(-226068200, new SettingsContent(activity, workspaceValue, accessCode, showCompanyAccess, selected, route, selectedTab), composer), composer, 805331376);
        } else {
            composer.N();
        }
        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Variant 8 is installed for the unlocked path, while the lock branch above installs
            // variant 9.
            recomposeScope.d = new MainScreenLambda(activity, changed, 8);
        }
    }

    // Screens for follow-up search, the quote overview, the subscription and the private server connection.
    public static final void labeledTextField(String label, String value, o8.c_2 change, boolean singleLine, r0.n_2 composer, int changed, int defaults) {
        // Builds one full-width text field. value and change go straight to o0.b3_2.a, the label
        // becomes LabelText(label, 0) content, and singleLine resolves to true unless the caller
        // supplies it with defaults bit 8 clear. Callers in this class pass 390 with 8 for
        // single-line fields and 3462 with 0 for multi-line ones such as Address, Introduction,
        // Terms and the message fields.
        p8.j_2.e(label, "label");
        p8.j_2.e(value, "value");
        p8.j_2.e(change, "change");
        composer.T(-391737402);
        // Each parameter owns a 3-bit slot in dirty: label bits 1-2, value 4-5, change 7-8,
        // singleLine 10-11. In each slot the higher bit (4, 32, 256, 2048) means changed and the
        // lower (2, 16, 128, 1024) means unchanged. Bits the caller already set in changed are
        // kept.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(change) ? 256 : 128;
        }
        // defaults & 8 means the caller left "singleLine" at its default
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            // A defaulted singleLine is marked with both bits set, so it is never compared and the
            // default true below is used.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        boolean singleLineValue = true;
        // 0x493 keeps bit 0 and the lower bit of each of the four slots, and 1170 means all four
        // read unchanged with bit 0 clear. A defaulted singleLine carries 1024 here through its
        // 0xc00 mark.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            if (singleLineDefault == 0) {
                singleLineValue = singleLine;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f0.e_2 shape = f0.e_2.a(16);
            c_2 labelContent = z0.j_2.d(-2113843616, new LabelText(label, 0), composer);
            // Shifting right by 3 drops label's slot. That moves value to bits 1-2 (mask 0xe) and
            // change to bits 4-5 (mask 0x70), where the text field expects its first two
            // parameters. dirty << 12 moves singleLine's bits 10-12 to 22-24 in the second flags
            // word.
            int shifted = dirty >> 3;
            o0.b3_2.a(value, change, fillWidth, false, null, labelContent, null, null, null, singleLineValue, 0, 0, shape, null, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70, dirty << 12 & 0x1c00000, 6160312);
        } else {
            composer.N();
            // On a skipped pass the raw argument is kept. With defaults still carrying 8, a
            // restart resolves it to true again.
            singleLineValue = singleLine;
        }
        r0.j1_2 scopeH = composer.r();
        if (scopeH != null) {
            // The restart block gets the resolved singleLineValue together with the original changed
            // and defaults, so a restart draws with the same inputs.
            scopeH.d = new SupportFunction(label, value, change, singleLineValue, changed, defaults);
        }
    }

    /**
     * Lists open follow-ups from every quote. Each quote's "followups" entries whose done flag is
     * false become (quote, followup) pairs. The pairs are filtered by x8.d_2.a0 over the quote
     * title joined with the follow-up text against the query, then ordered through c8.n_2.m0 with
     * QuoteOrderComparator(0). ListContentLambda(list, open, activity) is rebuilt when the list
     * object or activity changes.
     */
    public static final void followUpsScreen(MainActivity activity, JSONObject db, o8.c_2 open, r0.n_2 composer, int changed) {
        p8.j_2.e(db, "db");
        p8.j_2.e(open, "open");
        composer.T(-2058461770);
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object next = composer.H();
            r0.p0_2 emptyWrapper = r0.k_2.a;
            if (next == emptyWrapper) {
                next = r0.b_2.o("");
                composer.c0(next);
            }
            r0.t0_2 mutableState = (r0.t0_2) next;
            Iterable quotes = optObjectList(db, "quotes");
            ArrayList arrayList = new ArrayList<>();
            for (JSONObject jSONObject : (Iterable<JSONObject>) quotes) {
                Iterable followups = optObjectList(jSONObject, "followups");
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj2 : followups) {
                    // optBoolean("done") is false when the key is missing, so a follow-up without
                    // it counts as open. Example: [{text:"Call", done:false}, {text:"Send",
                    // done:true}] on quote A gives only the pair (A, Call).
                    if (!((JSONObject) obj2).optBoolean("done")) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList<>(c8.o_2.X(arrayList2));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    // Each pair keeps the quote object with its follow-up, so the row content and
                    // the open callback both have the parent quote.
                    arrayList3.add(new b8.j_2(jSONObject, (JSONObject) it.next()));
                }
                c8.s_2.Z(arrayList, arrayList3);
            }
            ArrayList matches = new ArrayList<>();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object entry = it2.next();
                b8.j_2 pair = (b8.j_2) entry;
                // The title and text are concatenated with no separator before being tested
                // against the current query.
                if (x8.d_2.a0(((JSONObject) pair.e).optString("title") + ((JSONObject) pair.f).optString("text"), (String) mutableState.getValue(), true)) {
                    matches.add(entry);
                }
            }
            List listX = c8.n_2.m0(matches, new QuoteOrderComparator(0));
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 20);
            z.r_2 columnPolicy = z.q_2.a(z.j_2.c, d1.c_2.q, composer, 0);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(columnPolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 keyHashSetter = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            r0.b_2.s(materialized, c2.i_2.d, composer);
            String str = (String) mutableState.getValue();
            Object next2 = composer.H();
            if (next2 == emptyWrapper) {
                next2 = new StringStateSetter(mutableState, 3);
                composer.c0(next2);
            }
            // 390 is 6 | 384, which sets both bits in label's and change's slots, so
            // labeledTextField does not compare the literal label or the remembered setter.
            // defaults 8 makes it use singleLine = true, so the false passed here has no effect.
            labeledTextField("Search", str, (o8.c_2) next2, false, composer, 390, 8);
            boolean zX = composer.i(listX) | composer.i(activity);
            Object next3 = composer.H();
            if (zX || next3 == emptyWrapper) {
                next3 = new ListContentLambda(listX, open, activity);
                composer.c0(next3);
            }
            a.a_2.i(0, 511, null, null, null, (o8.c_2) next3, composer, null, null, null, null, false);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scopeH = composer.r();
        if (scopeH != null) {
            scopeH.d = new QuoteScreenLambda(activity, db, open, changed, 4);
        }
    }

    /**
     * Builds the overview list. The quotes from db, the stats flag and the settings currency are
     * handed to LazyListContent together with db and open, and it is rebuilt when any of them
     * changes. Stats are hidden only when currentUser.permissions.statsValues is present and
     * false; a missing user, permissions object or key leaves them shown.
     */
    public static final void quoteOverviewScreen(JSONObject db, o8.c_2 open, r0.n_2 composer, int changed) {
        p8.j_2.e(db, "db");
        p8.j_2.e(open, "open");
        composer.T(-1344549828);
        int dirty = (composer.i(db) ? 4 : 2) | changed;
        boolean statsHidden = false;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            List listL = optObjectList(db, "quotes");
            JSONObject jSONObjectOptJSONObject = db.optJSONObject("currentUser");
            if (jSONObjectOptJSONObject != null) {
                JSONObject jSONObjectOptJSONObject2 = jSONObjectOptJSONObject.optJSONObject("permissions");
                if (jSONObjectOptJSONObject2 != null && !jSONObjectOptJSONObject2.optBoolean("statsValues", true)) {
                    statsHidden = true;
                }
            }
            boolean showStats = !statsHidden;
            JSONObject jSONObjectOptJSONObject3 = db.optJSONObject("settings");
            String currency;
            // optString returns "" when settings exists without a currency key, so "HKD" applies
            // only when settings itself is missing.
            if (jSONObjectOptJSONObject3 == null || (currency = jSONObjectOptJSONObject3.optString("currency")) == null) {
                currency = "HKD";
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float f = 20;
            z.i0_2 padding = new z.i0_2(f, 12, f, 100);
            z.g_2 spacing = new z.g_2(16);
            // All four checks run because | does not short-circuit. showStats is compared as a
            // boolean and currency by value.
            boolean zH = composer.h(showStats) | composer.i(listL) | composer.g(currency) | composer.i(db);
            Object next = composer.H();
            if (zH || next == r0.k_2.a) {
                LazyListContent lazyListContent = new LazyListContent(showStats, listL, currency, db, open);
                composer.c0(lazyListContent);
                next = lazyListContent;
            }
            a.a_2.i(24966, 490, null, null, fillSize, (o8.c_2) next, composer, null, null, spacing, padding, false);
        } else {
            composer.N();
        }
        r0.j1_2 scopeH = composer.r();
        if (scopeH != null) {
            scopeH.d = new PanelActionLambda(db, open, changed, 2);
        }
    }

    public static final void subscriptionScreen(MainActivity mainActivity, JSONObject jSONObject, r0.n_2 composer, int changed) {
        // Every throwable, checked or not, leaves through sneakyThrow.
        try {
            // Shows the company name, a fixed note, the plan loaded by ActivityTask into
            // subscriptionState, and a control acting through QuoteActions(1, mainActivity,
            // jSONObject).
            p8.j_2.e(jSONObject, "db");
            composer.T(-43057491);
            int dirty = changed | (composer.i(mainActivity) ? 4 : 2) | (composer.i(jSONObject) ? 32 : 16);
            if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
                Object next = composer.H();
                r0.p0_2 emptyWrapper = r0.k_2.a;
                if (next == emptyWrapper) {
                    next = r0.b_2.o(null);
                    composer.c0(next);
                }
                State subscriptionState = (r0.t0_2) next;
                boolean zI = composer.i(mainActivity);
                Object next2 = composer.H();
                if (zI || next2 == emptyWrapper) {
                    ActivityTask task = new ActivityTask(mainActivity, subscriptionState, null, 15, false);
                    composer.c0(task);
                    next2 = task;
                }
                o8.e_2 effect = (o8.e_2) next2;
                // loads the subscription details once into subscriptionState
                r0.b_2.f(b8.q_2.a, effect, composer);
                d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 24);
                z.r_2 columnPolicy = z.q_2.a(new z.g_2(16), d1.c_2.q, composer, 6);
                int keyHash = composer.P;
                r0.e1_2 localMap = composer.m();
                d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
                c2.j_2.b_3.getClass();
                c2.h_2 factory = c2.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                r0.b_2.s(columnPolicy, c2.i_2.f, composer);
                r0.b_2.s(localMap, c2.i_2.e, composer);
                c2.g_2 keyHashSetter = c2.i_2.g;
                if (composer.O || !p8.j_2.a(composer.H(), keyHash)) {
                    b.b_2.p(keyHash, composer, keyHash, keyHashSetter);
                }
                r0.b_2.s(materialized, c2.i_2.d, composer);
                h4_2.b(translate("Plans & subscription"), null, 0L, r8.a_2.B(24), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // getJSONObject throws JSONException when "settings" is missing or not an object.
                // The catch below rethrows it unchanged, so the caller sees a plain JSONException.
                // A missing company key gives "".
                String strOptString = jSONObject.getJSONObject("settings").optString("company");
                p8.j_2.d(strOptString, "optString(...)");
                h4_2.b(strOptString, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                h4_2.b(translate("Your subscription is managed by your company administrator."), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                JSONObject jSONObject2 = (JSONObject) subscriptionState.getValue();
                // The holder stays null until ActivityTask fills it, and only the empty group is
                // emitted, so the plan and seat lines appear after loading.
                if (jSONObject2 == null) {
                    composer.S(-295834660);
                } else {
                    composer.S(-295834659);
                    // Missing keys fall back: plan becomes "Company entitlement", seatsUsed 0 and
                    // seats 5. Example: {} hands 0, 5, the prefix and the separator to
                    // TextFormat.joinCounts.
                    String strOptString2 = jSONObject2.optString("plan", "Company entitlement");
                    p8.j_2.d(strOptString2, "optString(...)");
                    h4_2.b(strOptString2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    h4_2.b(TextFormat.joinCounts(jSONObject2.optInt("seatsUsed"), jSONObject2.optInt("seats", 5), "Licensed users: ", " / "), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                composer.p(false);
                composer.S(-1533558420);
                boolean zI2 = composer.i(mainActivity) | composer.i(jSONObject);
                Object next3 = composer.H();
                if (zI2 || next3 == emptyWrapper) {
                    // QuoteActions is rebuilt when activity or db changes, so it always holds the
                    // db this pass rendered.
                    next3 = new QuoteActions(1, mainActivity, jSONObject);
                    composer.c0(next3);
                }
                l3_2.b((o8.a_2) next3, null, false, null, null, null, null, null, subscriptionButtonLabel, composer, 805306368, 510);
                composer.p(false);
                composer.p(true);
            } else {
                composer.N();
            }
            r0.j1_2 scopeH = composer.r();
            if (scopeH != null) {
                scopeH.d = new QuoteActionLambda(mainActivity, jSONObject, changed, 2);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final void privateServerScreen(MainActivity activity, r0.n_2 composer, int changed) {
        composer.T(-1588213594);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // Four text holders, used in order below for server URL, email, password and code, all
            // starting as "". They are created before the hasPrivateServer branch, so typed values
            // are kept while the connected view is shown.
            Object next = composer.H();
            r0.p0_2 obj = r0.k_2.a;
            if (next == obj) {
                next = r0.b_2.o("");
                composer.c0(next);
            }
            r0.t0_2 mutableState = (r0.t0_2) next;
            Object next2 = composer.H();
            if (next2 == obj) {
                next2 = r0.b_2.o("");
                composer.c0(next2);
            }
            r0.t0_2 mutableState2 = (r0.t0_2) next2;
            Object next3 = composer.H();
            if (next3 == obj) {
                next3 = r0.b_2.o("");
                composer.c0(next3);
            }
            r0.t0_2 mutableState3 = (r0.t0_2) next3;
            Object next4 = composer.H();
            if (next4 == obj) {
                next4 = r0.b_2.o("");
                composer.c0(next4);
            }
            r0.t0_2 mutableState4 = (r0.t0_2) next4;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(androidx.compose.foundation.layout.c_2.b, p6.a_2.C(composer)), 20);
            z.r_2 columnPolicy = z.q_2.a(new z.g_2(16), d1.c_2.q, composer, 6);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a_2.c(paddedModifier, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(columnPolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 keyHashSetter = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), keyHash)) {
                b.b_2.p(keyHash, composer, keyHash, keyHashSetter);
            }
            r0.b_2.s(materialized, c2.i_2.d, composer);
            h4_2.b(translate("Private server connection"), null, 0L, r8.a_2.B(24), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // When connected, only the description of activity.privateServer() and a control
            // acting through MainActivityActions(activity, 0) are shown, instead of the form.
            if (activity.hasPrivateServer()) {
                composer.S(-229658920);
                h4_2.b((String) activity.privateServer().description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                boolean zI = composer.i(activity);
                Object next5 = composer.H();
                if (zI || next5 == obj) {
                    next5 = new MainActivityActions(activity, 0);
                    composer.c0(next5);
                }
                l3_2.b((o8.a_2) next5, null, false, null, null, null, null, null, serverConnectedButtonLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.S(-229541709);
                h4_2.b("Sign in to a company workspace with an active Private Server entitlement. Your server must use trusted HTTPS. Staff need both a licensed company account and their own private server account.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                String str = (String) mutableState.getValue();
                Object next6 = composer.H();
                if (next6 == obj) {
                    next6 = new StringStateSetter(mutableState, 7);
                    composer.c0(next6);
                }
                labeledTextField("Server URL", str, (o8.c_2) next6, false, composer, 390, 8);
                String str2 = (String) mutableState2.getValue();
                Object next7 = composer.H();
                if (next7 == obj) {
                    next7 = new StringStateSetter(mutableState2, 8);
                    composer.c0(next7);
                }
                labeledTextField("Email", str2, (o8.c_2) next7, false, composer, 390, 8);
                String str3 = (String) mutableState3.getValue();
                s2.r_2 passwordMask = new s2.r_2();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                Object next8 = composer.H();
                if (next8 == obj) {
                    next8 = new StringStateSetter(mutableState3, 9);
                    composer.c0(next8);
                }
                // This field takes a password mask, which labeledTextField has no parameter for;
                // singleLine is true here.
                o0.b3_2.a(str3, (o8.c_2) next8, fillWidth, false, null, passwordLabel, passwordMask, null, null, true, 0, 0, null, null, composer, 1573296,
                        12582912, 8241080);
                String str4 = (String) mutableState4.getValue();
                Object next9 = composer.H();
                if (next9 == obj) {
                    next9 = new StringStateSetter(mutableState4, 10);
                    composer.c0(next9);
                }
                labeledTextField("Authenticator or recovery code (if enabled)", str4, (o8.c_2) next9, false, composer, 390, 8);
                boolean zI2 = composer.i(activity);
                Object next10 = composer.H();
                if (zI2 || next10 == obj) {
                    // FormSubmitAction variant 0 receives all four holders, so it reads the typed
                    // values when it runs. It is rebuilt only when activity changes.
                    FormSubmitAction submitAction = new FormSubmitAction(activity, mutableState, mutableState2, mutableState3, mutableState4, 0);
                    composer.c0(submitAction);
                    next10 = submitAction;
                }
                // the recovery code is optional, so only the first three fields are required
                l3_2.b((o8.a_2) next10, null, (x8.d_2.f0((String) mutableState.getValue()) || x8.d_2.f0((String) mutableState2.getValue()) || x8.d_2.f0((String) mutableState3.getValue()) || activity.isPrivateServerBusy()) ? false : true, null, null, null, null, null, connectButtonLabel, composer, 805306368, 506);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scopeH = composer.r();
        if (scopeH != null) {
            scopeH.d = new MainScreenLambda(activity, changed, 0);
        }
    }

    public static final void notificationSettingsScreen(MainActivity activity, r0.n_2 composer, int changed) {
        r0.b1_2 statusMessage = activity.statusMessage;
        d1.i_2 centerVertically = d1.c_2.o;
        composer.T(-1267895566);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedEnabled = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (rememberedEnabled == empty) {
                // Seeded once from NotificationSettings.isEnabled(activity). ActivityStateEffect
                // below is given this holder.
                rememberedEnabled = r0.b_2.o(NotificationSettings.isEnabled(activity));
                composer.c0(rememberedEnabled);
            }
            r0.t0_2 enabledState = (r0.t0_2) rememberedEnabled;
            String message = (String) statusMessage.getValue();
            boolean activityChanged = composer.i(activity);
            Object effect = composer.H();
            if (activityChanged || effect == empty) {
                effect = new ActivityStateEffect(activity, enabledState, null, 7);
                composer.c0(effect);
            }
            // re-runs whenever the status message changes
            r0.b_2.f(message, (o8.e_2) effect, composer);
            u.d1_2 scrollState = p6.a_2.C(composer);
            d1.o_2 modifier = d1.o_2.a;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(modifier, scrollState), 20);
            z.r_2 columnPolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            r0.e1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.h_2 nodeConstructor = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            c2.g_2 setMeasurePolicy = c2.i_2.f;
            r0.b_2.s(columnPolicy, setMeasurePolicy, composer);
            c2.g_2 setLocals = c2.i_2.e;
            r0.b_2.s(columnLocals, setLocals, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), columnKeyHash)) {
                b.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c2.g_2 setModifier = c2.i_2.d;
            r0.b_2.s(columnMaterialized, setModifier, composer);
            h4_2.b(translate("Notifications"), null, 0L, r8.a_2.B(28), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131030);
            h4_2.b(translate("Receive updates for company workspaces enabled on this device. Customer details stay hidden on the lock screen."),
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            z.n0_2 masterRowPolicy = z.m0.a(z.j_2.a, centerVertically, composer, 48);
            int masterKeyHash = composer.P;
            r0.e1_2 masterLocals = composer.m();
            d1.r_2 masterMaterialized = d1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            r0.b_2.s(masterRowPolicy, setMeasurePolicy, composer);
            r0.b_2.s(masterLocals, setLocals, composer);
            if (composer.O || !p8.j_2.a(composer.H(), masterKeyHash)) {
                b.b_2.p(masterKeyHash, composer, masterKeyHash, setKeyHash);
            }
            r0.b_2.s(masterMaterialized, setModifier, composer);
            String masterLabel = translate("Quotation notifications");
            // weight is 1.0, so the check that follows never calls a0.a_2.a. Both weighted texts
            // in this screen pass 1.0F with true.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            h4_2.b(masterLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            boolean enabled = (Boolean) enabledState.getValue();
            boolean activityChangedForToggle = composer.i(activity);
            Object onMasterToggle = composer.H();
            r0.t0_2 masterState;
            if (!activityChangedForToggle && onMasterToggle != empty) {
                masterState = enabledState;
            } else {
                // NotificationPermissionResult(activity, enabledState, 1) is the master switch's
                // callback. masterState aliases enabledState on both paths, for use by the
                // per-type switches below.
                onMasterToggle = new NotificationPermissionResult(activity, masterState = enabledState, 1);
                composer.c0(onMasterToggle);
            }
            androidx.compose.material3.a_2.a(enabled, (o8.c_2) onMasterToggle, null, false, null, composer, 0, 124);
            composer.p(true);
            composer.S(-624593758);
            // per-event switches, only enabled while the master switch is on
            for (b8.j_2 entry : (List<b8.j_2>) c8.m_2.Y(new b8.j_2[]{new b8.j_2("customer_viewed", "Quotation opened"),
                    new b8.j_2("customer_question", "Customer message"),
                    new b8.j_2("quote_accepted", "Quotation accepted")})) {
                String key = (String) entry.e;
                String label = (String) entry.f;
                Object rememberedType = composer.H();
                if (rememberedType == empty) {
                    // Each event type starts from the stored preference for its key, true when the
                    // key is unset. For example, a stored false for "quote_accepted" starts that
                    // switch off.
                    rememberedType = r0.b_2.o(NotificationSettings.preferences(activity).getBoolean(key, true));
                    composer.c0(rememberedType);
                }
                State typeState = (r0.t0_2) rememberedType;
                z.n0_2 typeRowPolicy = z.m0.a(z.j_2.a, centerVertically, composer, 48);
                int typeKeyHash = composer.P;
                r0.e1_2 typeLocals = composer.m();
                d1.r_2 typeMaterialized = d1.a_2.c(modifier, composer);
                c2.h_2 typeConstructor = c2.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(typeConstructor);
                } else {
                    composer.f0();
                }
                r0.b_2.s(typeRowPolicy, c2.i_2.f, composer);
                r0.b_2.s(typeLocals, c2.i_2.e, composer);
                c2.g_2 setTypeKeyHash = c2.i_2.g;
                if (composer.O || !p8.j_2.a(composer.H(), typeKeyHash)) {
                    b.b_2.p(typeKeyHash, composer, typeKeyHash, setTypeKeyHash);
                }
                r0.b_2.s(typeMaterialized, c2.i_2.d, composer);
                String typeLabel = translate(label);
                if (!(weight > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                h4_2.b(typeLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131068);
                boolean typeEnabled = (Boolean) typeState.getValue();
                boolean typeChanged = composer.i(activity) | composer.g(key);
                Object onTypeToggle = composer.H();
                if (typeChanged || onTypeToggle == empty) {
                    // ListContentLambda(activity, key, typeState, 1) is rebuilt when activity or
                    // the key changes, so each switch writes its own key.
                    onTypeToggle = new ListContentLambda(activity, key, typeState, 1);
                    composer.c0(onTypeToggle);
                }
                androidx.compose.material3.a_2.a(typeEnabled, (o8.c_2) onTypeToggle, null, (Boolean) masterState.getValue(), null, composer,
                        0, 108);
                composer.p(true);
            }
            composer.p(false);
            String statusText = (String) statusMessage.getValue();
            long statusSize = r8.a_2.B(13);
            // Reads statusMessage again after the effect call, with size 13 and colour k1.p_2.c.
            h4_2.b(statusText, null, k1.p_2.c, statusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            boolean activityChangedForAction = composer.i(activity);
            Object onAction = composer.H();
            if (activityChangedForAction || onAction == empty) {
                // ActivityAction(activity, 16) drives the notificationActionLabel control and is
                // rebuilt when activity changes.
                onAction = new ActivityAction(activity, 16);
                composer.c0(onAction);
            }
            l3_2.i((o8.a_2) onAction, null, false, null, null, null, notificationActionLabel, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenLambda(activity, changed, 7);
        }
    }

    public static final void quoteCard(JSONObject db, JSONObject quote, o8.c_2 open, r0.n_2 composer, int changed) {
        composer.T(-2006515620);
        // Three slots: db in bits 1-2, quote in 4-5 and open in 7-8, each set on top of the
        // caller's changed.
        int dirty = (composer.i(db) ? 4 : 2) | changed | (composer.i(quote) ? 32 : 16) | (composer.i(open) ? 256 : 128);
        boolean noChange = false;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // contact referenced by the quote, or null
            Iterator iterator = optObjectList(db, "contacts").iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!p8.j_2.a(((JSONObject) found).optString("id"), quote.optString("contactId")));
            JSONObject contact = (JSONObject) found;
            // Exactly 256 in open's slot means it reported a change. Other values, including the
            // both-bits mark, leave openChanged false.
            boolean openChanged = (dirty & 0x380) == 256 ? true : noChange;
            boolean clickChanged = composer.i(quote) | openChanged;
            Object onClick = composer.H();
            if (clickChanged || onClick == r0.k_2.a) {
                // SelectCallbackTask(open, quote, 2) is rebuilt when the quote or the open
                // callback changes.
                onClick = new SelectCallbackTask(open, quote, 2);
                composer.c0(onClick);
            }
            l3_2.f((o8.a_2) onClick, androidx.compose.foundation.layout.c_2.a, false, f0.e_2.a(22), null, null,
                    z0.j_2.d(-1672626022, new QuoteCardContent(0, quote, contact), composer), composer, 12582960);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuoteScreenLambda(db, quote, open, changed, 1);
        }
    }

    /**
     * Shows one quote: header, total, items, terms, status-dependent controls, messages and
     * activity. Draft gets edit, publish, the send dialog and duplicate. Sent and Viewed get the
     * dialog, the portal link, duplicate, take offline and the follow-up form. Accepted gets the
     * portal link and duplicate, Declined adds take offline, and Withdrawn gets duplicate and take
     * offline. Any other status gets the portal link and duplicate.
     */
    public static final void quoteDetailScreen(MainActivity activity, JSONObject db, JSONObject quote, o8.a_2 edit, r0.n_2 composer, int changed) {
        composer.T(437105963);
        // Four slots: activity bits 1-2, db 4-5, quote 7-8 and edit 10-11, so 0x493 against 1170
        // covers all four.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16) | (composer.i(quote) ? 256 : 128)
                | (composer.i(edit) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedMessage = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (rememberedMessage == empty) {
                rememberedMessage = r0.b_2.o("");
                composer.c0(rememberedMessage);
            }
            r0.t0_2 messageState = (r0.t0_2) rememberedMessage;
            Object rememberedFollowUps = composer.H();
            if (rememberedFollowUps == empty) {
                rememberedFollowUps = r0.b_2.o("");
                composer.c0(rememberedFollowUps);
            }
            r0.t0_2 followUpsState = (r0.t0_2) rememberedFollowUps;
            Object rememberedValidUntil = composer.H();
            CharSequence base;
            if (rememberedValidUntil == empty) {
                LocalDate today = LocalDate.now();
                base = "";
                // Three days after LocalDate.now() in the default zone, formatted yyyy-MM-dd by
                // LocalDate.toString. It is seeded once and not refreshed on later passes.
                rememberedValidUntil = r0.b_2.o(today.plusDays(3L).toString());
                composer.c0(rememberedValidUntil);
            } else {
                base = "";
            }
            r0.t0_2 validUntilState = (r0.t0_2) rememberedValidUntil;
            Object rememberedDialog = composer.H();
            if (rememberedDialog == empty) {
                rememberedDialog = r0.b_2.o(Boolean.FALSE);
                composer.c0(rememberedDialog);
            }
            r0.t0_2 dialogState = (r0.t0_2) rememberedDialog;
            String id = quote.optString("id");
            String status = quote.optString("status");
            // Falls back to the literal default only when the key is missing. A present but empty
            // value yields "", which leads to a relative "/q/" link.
            String portal = db.optString("publicPortalURL", "https://portal.example");
            // strip trailing '/' from the portal URL
            char[] trimmed = {'/'};
            // Scans from the last character backwards. The first character that is not '/' fixes
            // the end of base at position + 1. If every character is '/', or the text is empty,
            // base stays "".
            int index = portal.length() - 1;
            if (index >= 0) {
                do {
                    int position = index;
                    index = position - 1;
                    char charAt = portal.charAt(position);
                    int match = 0;
                    while (true) {
                        if (match >= 1) {
                            match = -1;
                            break;
                        }
                        if (charAt == trimmed[match]) {
                            break;
                        }
                        match++;
                    }
                    // match is 0 when the character is '/' and -1 otherwise, so the test is true
                    // at the first non-slash from the end.
                    if ((match >= 0 ? 1 : 0) == 0) {
                        position++;
                        base = portal.subSequence(0, position);
                        break;
                    }
                } while (index >= 0);
            }
            // Example: a portal value ending in "//" and token "abc" give the portal without its
            // slashes followed by "/q/abc". A missing token leaves the link ending in "/q/".
            String link = base.toString() + "/q/" + quote.optString("token");
            if ((Boolean) dialogState.getValue()) {
                composer.S(-847948360);
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    onDismiss = new SettingsResetTask(dialogState, 0);
                    composer.c0(onDismiss);
                }
                // Confirm content is QuoteScreenLambda(activity, id, dialogState), and dismiss
                // content is QuoteToolbarLambda(dialogState, 0). Both receive the dialog flag.
                l3_2.a((o8.a_2) onDismiss, z0.j_2.d(1124301560, new QuoteScreenLambda(activity, id, dialogState), composer), null,
                        z0.j_2.d(1550856058, new QuoteToolbarLambda(dialogState, 0), composer), confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.S(-524962313);
            }
            composer.p(false);
            d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(androidx.compose.foundation.layout.c_2.b,
                    p6.a_2.C(composer)), 20);
            z.r_2 columnPolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
            int columnKeyHash = composer.P;
            r0.e1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            c2.h_2 nodeConstructor = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            r0.b_2.s(columnPolicy, c2.i_2.f, composer);
            r0.b_2.s(columnLocals, c2.i_2.e, composer);
            c2.g_2 setKeyHash = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), columnKeyHash)) {
                b.b_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.b_2.s(columnMaterialized, c2.i_2.d, composer);
            String title = quote.optString("title");
            long titleSize = r8.a_2.B(28);
            r2.k_2 bold = r2.k_2.j;
            h4_2.b(title, null, 0L, titleSize, bold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            h4_2.b("#" + quote.optInt("number") + " \u00b7 " + status, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            // Uses the same rounding rules as calculateCartTotal. The currency falls back to "HKD"
            // only when the quote has no currency key.
            double total = calculateCartTotal(quote);
            String currency = quote.optString("currency", "HKD");
            h4_2.b(formatCurrency(total, currency), null, 0L, r8.a_2.B(30), bold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            String notes = quote.optString("notes");
            h4_2.b(notes, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.S(2008249428);
            // Items are listed whether or not they count toward the total; the inclusion rules
            // live only in calculateCartTotal.
            for (JSONObject item : (List<JSONObject>) optObjectList(quote, "items")) {
                o0.t1_2.a(z0.j_2.d(1457947053, new JsonFieldTextLambda(item, 2), composer), null,
                        z0.j_2.d(1965701808, new JsonFieldTextLambda(item, 3), composer), null,
                        z0.j_2.d(-1990762318, new QuoteTotalLambda(0, item, quote), composer), null, 0.0F, 0.0F, composer, 199686, 470);
            }
            composer.p(false);
            String terms = quote.optString("terms");
            h4_2.b(terms, null, 0L, r8.a_2.B(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // The edit and publish buttons are offered only while the status is exactly
            // "Draft".
            if (p8.j_2.a(status, "Draft")) {
                composer.S(2126474799);
                // Shifting right by 9 moves edit's slot (bits 10-12) to bits 1-3, the first
                // parameter's slot of l3_2.b, so its change state is passed on. 0x30000000 is ORed
                // on top.
                l3_2.b(edit, null, false, null, null, null, null, null, editButtonLabel, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                boolean publishChanged = composer.i(activity) | composer.g(id);
                Object onPublish = composer.H();
                if (publishChanged || onPublish == empty) {
                    // QuoteActionTask variant 3 is keyed by activity and id and shares the class
                    // used for duplicate (5), take offline (2) and the portal link (4).
                    onPublish = new QuoteActionTask(activity, id, 3);
                    composer.c0(onPublish);
                }
                l3_2.h((o8.a_2) onPublish, null, false, null, null, null, null, publishButtonLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.S(2117046893);
                composer.p(false);
            }
            // The dialog opener exists for Draft, Sent and Viewed and is disabled while
            // activity.isBusy() is true. SettingsResetTask(dialogState, 2) is built once, since it
            // captures only the flag.
            if (c8.m_2.Y(new String[]{"Draft", "Sent", "Viewed"}).contains(status)) {
                composer.S(2008265117);
                Object onOpenDialog = composer.H();
                if (onOpenDialog == empty) {
                    onOpenDialog = new SettingsResetTask(dialogState, 2);
                    composer.c0(onOpenDialog);
                }
                l3_2.b((o8.a_2) onOpenDialog, null, !activity.isBusy(), null, null, null, null, null, confirmDialogButtonLabel, composer, 805306374, 506);
            } else {
                composer.S(2117046893);
            }
            composer.p(false);
            // Any status other than Draft and Withdrawn, including statuses not listed elsewhere,
            // gets the portal-link control. Its action is keyed by the link text.
            if (!p8.j_2.a(status, "Draft") && !p8.j_2.a(status, "Withdrawn")) {
                composer.S(2008268989);
                boolean linkChanged = composer.i(activity) | composer.g(link);
                Object onLink = composer.H();
                if (linkChanged || onLink == empty) {
                    onLink = new QuoteActionTask(activity, link, 4);
                    composer.c0(onLink);
                }
                l3_2.h((o8.a_2) onLink, null, false, null, null, null, null, portalLinkLabel, composer, 805306368, 510);
            } else {
                composer.S(2117046893);
            }
            composer.p(false);
            // Duplicate is offered for every status.
            boolean duplicateChanged = composer.i(activity) | composer.g(id);
            Object onDuplicate = composer.H();
            if (duplicateChanged || onDuplicate == empty) {
                onDuplicate = new QuoteActionTask(activity, id, 5);
                composer.c0(onDuplicate);
            }
            l3_2.h((o8.a_2) onDuplicate, null, false, null, null, null, null, duplicateButtonLabel, composer, 805306368, 510);
            // Take offline is offered only for Sent, Viewed, Declined and Withdrawn.
            if (c8.m_2.Y(new String[]{"Sent", "Viewed", "Declined", "Withdrawn"}).contains(status)) {
                composer.S(2008279849);
                boolean takeOfflineChanged = composer.i(activity) | composer.g(id);
                Object onTakeOffline = composer.H();
                if (takeOfflineChanged || onTakeOffline == empty) {
                    onTakeOffline = new QuoteActionTask(activity, id, 2);
                    composer.c0(onTakeOffline);
                }
                l3_2.h((o8.a_2) onTakeOffline, null, false, null, null, null, null, takeOfflineButtonLabel, composer, 805306368, 510);
            } else {
                composer.S(2117046893);
            }
            composer.p(false);
            h4_2.b(translate("Messages"), null, 0L, r8.a_2.B(20), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.S(2008286229);
            // Each message shows as "author: text". Missing fields give "", so an entry with
            // neither field shows only ": ".
            for (JSONObject entry : (List<JSONObject>) optObjectList(quote, "messages")) {
                h4_2.b(entry.optString("author") + ": " + entry.optString("text"), null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            String draftMessage = (String) messageState.getValue();
            Object onMessageChange = composer.H();
            r0.t0_2 messageInput;
            if (onMessageChange == empty) {
                onMessageChange = new StringStateSetter(messageInput = messageState, 13);
                composer.c0(onMessageChange);
            } else {
                messageInput = messageState;
            }
            // 3462 with 0 makes this the multi-line field; its label and setter are not compared.
            labeledTextField("Messages", draftMessage, (o8.c_2) onMessageChange, false, composer, 3462, 0);
            boolean sendChanged = composer.i(activity) | composer.g(id);
            Object onSend = composer.H();
            if (sendChanged || onSend == empty) {
                // QuoteMessageTask(activity, id, messageInput, 0) is given the draft holder rather
                // than its text.
                onSend = new QuoteMessageTask(activity, id, messageInput, 0);
                composer.c0(onSend);
            }
            // Disabled while the draft is blank or activity.isBusy() is true.
            l3_2.i((o8.a_2) onSend, null, !x8.d_2.f0((String) messageInput.getValue()) && !activity.isBusy(), null, null, null, sendMessageLabel, composer,
                    805306368, 506);
            // The follow-up form is limited to Sent and Viewed. Its two holders keep their text
            // while another status hides it.
            if (c8.m_2.Y(new String[]{"Sent", "Viewed"}).contains(status)) {
                composer.S(2127641205);
                String validUntil = (String) validUntilState.getValue();
                Object onValidUntilChange = composer.H();
                r0.t0_2 validUntilInput;
                if (onValidUntilChange == empty) {
                    onValidUntilChange = new StringStateSetter(validUntilInput = validUntilState, 14);
                    composer.c0(onValidUntilChange);
                } else {
                    validUntilInput = validUntilState;
                }
                labeledTextField("Valid until (YYYY-MM-DD)", validUntil, (o8.c_2) onValidUntilChange, false, composer, 390, 8);
                String followUps = (String) followUpsState.getValue();
                Object onFollowUpsChange = composer.H();
                r0.t0_2 followUpsInput;
                if (onFollowUpsChange == empty) {
                    onFollowUpsChange = new StringStateSetter(followUpsInput = followUpsState, 15);
                    composer.c0(onFollowUpsChange);
                } else {
                    followUpsInput = followUpsState;
                }
                labeledTextField("Follow-ups", followUps, (o8.c_2) onFollowUpsChange, false, composer, 3462, 0);
                boolean followUpChanged = composer.i(activity) | composer.g(id);
                Object onFollowUp = composer.H();
                if (followUpChanged || onFollowUp == empty) {
                    // QuoteStatesAction variant 1 receives the quote id with the valid-until and
                    // follow-up holders, and is rebuilt on activity or id changes.
                    QuoteStatesAction action = new QuoteStatesAction(activity, id, validUntilInput, followUpsInput, 1);
                    composer.c0(action);
                    onFollowUp = action;
                }
                l3_2.h((o8.a_2) onFollowUp, null, false, null, null, null, null, followUpLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.S(2117046893);
                composer.p(false);
            }
            h4_2.b(translate("Activity"), null, 0L, r8.a_2.B(20), r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            composer.S(2008311691);
            // Each entry passes its text plus the result of x8.d_2.i0(date, 16) on a second line,
            // at size 13.
            for (JSONObject event : (List<JSONObject>) optObjectList(quote, "activity")) {
                String text = event.optString("text");
                String date = event.optString("date");
                h4_2.b(text + "\n" + x8.d_2.i0(date, 16), null, 0L, r8.a_2.B(13), null, 0L, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131062);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of QuoteSectionLambda takes edit in its fourth position, while QuoteEditor
            // installs variant 1 with done there.
            scope.d = new QuoteSectionLambda(activity, db, quote, edit, changed, 0);
        }
    }

    public static final void QuoteEditor(final MainActivity activity, final JSONObject db, final JSONObject quote, final o8.a_2 done, r0.n_2 composer, final int $changed) {
        try {
            p8.j_2.e(db, "db");
            p8.j_2.e(done, "done");
            composer.T(1465128591);
            int dirty = $changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16) | (composer.i(quote) ? 256 : 128);
            // Skip the body when none of the inputs changed
            if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
                // Throws JSONException when "settings" is missing or not an object. The catch at
                // the end rethrows it through sneakyThrow.
                JSONObject settings = db.getJSONObject("settings");
                // A quote object without an "id" is a new quote: it saves as one and takes a new
                // quote's defaults, even if it carries other fields.
                boolean editing = quote != null && quote.has("id");
                Object localRemember = composer.H();
                r0.p0_2 empty = r0.k_2.a;
                if (localRemember == empty) {
                    // Title, contact, notes, exchange rate, items and attachments are read from
                    // any non-null quote. Assignee, terms, tax, currency and expiry use the quote
                    // only when editing.
                    String strOptString = quote != null ? quote.optString("title") : null;
                    if (strOptString == null) {
                        strOptString = "";
                    }
                    localRemember = r0.b_2.o(strOptString);
                    composer.c0(localRemember);
                }
                final r0.t0_2 title = (r0.t0_2) localRemember;
                Object localRemember2 = composer.H();
                if (localRemember2 == empty) {
                    String strOptString2 = quote != null ? quote.optString("contactId") : null;
                    if (strOptString2 == null) {
                        strOptString2 = "";
                    }
                    localRemember2 = r0.b_2.o(strOptString2);
                    composer.c0(localRemember2);
                }
                final r0.t0_2 contactId = (r0.t0_2) localRemember2;
                Object localRemember3 = composer.H();
                if (localRemember3 == empty) {
                    // A quote that exists but has no "assigneeId" gets "" here, because optString
                    // returns "" for a missing key. A new quote takes the current user's id.
                    String strOptString3 = editing ? quote.optString("assigneeId") : null;
                    if (strOptString3 == null) {
                        JSONObject jSONObjectOptJSONObject = db.optJSONObject("currentUser");
                        String strOptString4 = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optString("id") : null;
                        strOptString3 = strOptString4 == null ? "" : strOptString4;
                    }
                    localRemember3 = r0.b_2.o(strOptString3);
                    composer.c0(localRemember3);
                }
                final r0.t0_2 assigneeId = (r0.t0_2) localRemember3;
                Object localRemember4 = composer.H();
                if (localRemember4 == empty) {
                    String strOptString5 = quote != null ? quote.optString("notes") : null;
                    if (strOptString5 == null) {
                        strOptString5 = "";
                    }
                    localRemember4 = r0.b_2.o(strOptString5);
                    composer.c0(localRemember4);
                }
                final r0.t0_2 notes = (r0.t0_2) localRemember4;
                Object localRemember5 = composer.H();
                if (localRemember5 == empty) {
                    // As with assignee, the settings terms fill in for a new quote. An existing
                    // quote without "terms" starts with "".
                    String strOptString6 = editing ? quote.optString("terms") : null;
                    if (strOptString6 == null) {
                        strOptString6 = settings.optString("terms");
                    }
                    localRemember5 = r0.b_2.o(strOptString6);
                    composer.c0(localRemember5);
                }
                final r0.t0_2 terms = (r0.t0_2) localRemember5;
                Object localRemember6 = composer.H();
                if (localRemember6 == empty) {
                    // String.valueOf of a double: settings tax 8 gives "8.0", and a missing
                    // settings tax gives "0.0".
                    localRemember6 = r0.b_2.o(String.valueOf(editing ? quote.optDouble("tax") : settings.optDouble("tax", 0.0)));
                    composer.c0(localRemember6);
                }
                final r0.t0_2 tax = (r0.t0_2) localRemember6;
                Object localRemember7 = composer.H();
                if (localRemember7 == empty) {
                    // optString returns "" for an edited quote without currency, so the text
                    // starts as "" and not the settings currency. The exchange-rate field then
                    // appears because "" differs from the company currency.
                    String strOptString7 = editing ? quote.optString("currency") : null;
                    if (strOptString7 == null) {
                        strOptString7 = settings.optString("currency", "HKD");
                    }
                    localRemember7 = r0.b_2.o(strOptString7);
                    composer.c0(localRemember7);
                }
                final r0.t0_2 currency = (r0.t0_2) localRemember7;
                Object localRemember8 = composer.H();
                if (localRemember8 == empty) {
                    // Missing exchangeRate defaults to 1.0, which is shown as "1.0".
                    localRemember8 = r0.b_2.o(String.valueOf(quote != null ? quote.optDouble("exchangeRate", 1.0) : 1.0));
                    composer.c0(localRemember8);
                }
                final r0.t0_2 exchangeRate = (r0.t0_2) localRemember8;
                Object localRemember9 = composer.H();
                if (localRemember9 == empty) {
                    String dateString = editing ? quote.optString("expires") : null;
                    String snapshot;
                    // For an edited quote optString never gives null, so x8.d_2.i0(dateString, 10)
                    // runs even on "". A new quote starts 30 days after LocalDate.now().
                    if (dateString != null) {
                        snapshot = x8.d_2.i0(dateString, 10);
                    } else {
                        String string2 = LocalDate.now().plusDays(30L).toString();
                        p8.j_2.d(string2, "toString(...)");
                        snapshot = string2;
                    }
                    localRemember9 = r0.b_2.o(snapshot);
                    composer.c0(localRemember9);
                }
                final r0.t0_2 expires = (r0.t0_2) localRemember9;
                Object localRemember10 = composer.H();
                if (localRemember10 == empty) {
                    List listNullOrEmpty = quote != null ? optObjectList(quote, "items") : null;
                    if (listNullOrEmpty == null || listNullOrEmpty.isEmpty()) {
                        // A new quote starts with one blank line item
                        listNullOrEmpty = u1.c_2.x(new JSONObject().put("id", UUID.randomUUID().toString()).put("name", "")
                                .put("qty", 1).put("price", 0).put("cost", 0));
                    } else {
                        // Each stored item is deep-copied through deepCopy, so edits change the
                        // copies, not the JSONObjects inside quote.
                        Iterable iterable = listNullOrEmpty;
                        ArrayList arrayList = new ArrayList<>(c8.o_2.X(iterable));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(deepCopy((JSONObject) it.next()));
                        }
                        listNullOrEmpty = arrayList;
                    }
                    localRemember10 = r0.b_2.o(listNullOrEmpty);
                    composer.c0(localRemember10);
                }
                final r0.t0_2 items = (r0.t0_2) localRemember10;
                Object localRemember11 = composer.H();
                if (localRemember11 == empty) {
                    // Attachments come from any non-null quote, or c8.u_2.e when quote is null.
                    localRemember11 = r0.b_2.o(quote != null ? optObjectList(quote, "attachments") : c8.u_2.e);
                    composer.c0(localRemember11);
                }
                final r0.t0_2 attachments = (r0.t0_2) localRemember11;
                f.a_2 getMultipleContents = new f.a_2(1);
                boolean changedInstance = composer.i(activity);
                Object localRemember12 = composer.H();
                if (changedInstance || localRemember12 == empty) {
                    // NotificationPermissionResult(activity, attachments, 0) is given the
                    // attachments holder and is rebuilt when activity changes; the launcher uses
                    // it with the f.a_2(1) contract.
                    localRemember12 = new NotificationPermissionResult(activity, attachments, 0);
                    composer.c0(localRemember12);
                }
                c.k_2 launcher = d5.b0_2.L(getMultipleContents, (o8.c_2) localRemember12, composer);
                d1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.e(p6.a_2.G(androidx.compose.foundation.layout.c_2.b,
                        p6.a_2.C(composer)), 20);
                // Column holding all editor fields
                z.r_2 measurePolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
                int compositeKeyHash = composer.P;
                r0.e1_2 localMap = composer.m();
                d1.r_2 materializedModifier = d1.a_2.c(columnModifier, composer);
                c2.j_2.b_3.getClass();
                c2.h_2 nodeConstructor = c2.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                r0.b_2.s(measurePolicy, c2.i_2.f, composer);
                r0.b_2.s(localMap, c2.i_2.e, composer);
                c2.g_2 setCompositeKeyHash = c2.i_2.g;
                if (composer.O || !p8.j_2.a(composer.H(), compositeKeyHash)) {
                    b.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.b_2.s(materializedModifier, c2.i_2.d, composer);
                String titleValue = (String) title.getValue();
                Object localRemember13 = composer.H();
                if (localRemember13 == empty) {
                    localRemember13 = new StringStateSetter(title, 21);
                    composer.c0(localRemember13);
                }
                labeledTextField("Title", titleValue, (o8.c_2) localRemember13, false, composer, 390, 8);
                String contactValue = (String) contactId.getValue();
                Iterable iterable2 = optObjectList(db, "contacts");
                ArrayList arrayList2 = new ArrayList<>(c8.o_2.X(iterable2));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    JSONObject jSONObject = (JSONObject) it2.next();
                    String strOptString8 = jSONObject.optString("id");
                    // Options pair each contact id with "name · company". A contact without a
                    // company ends with " · ".
                    arrayList2.add(new b8.j_2(strOptString8, jSONObject.optString("name") + " · " + jSONObject.optString("company")));
                }
                Object localRemember14 = composer.H();
                if (localRemember14 == empty) {
                    localRemember14 = new StringStateSetter(contactId, 0);
                    composer.c0(localRemember14);
                }
                filterDropdown("Select a customer", contactValue, arrayList2, (o8.c_2) localRemember14, composer, 3078);
                String assigneeValue = (String) assigneeId.getValue();
                Iterable iterable3 = optObjectList(db, "teamMembers");
                ArrayList arrayList3 = new ArrayList<>(c8.o_2.X(iterable3));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    JSONObject jSONObject2 = (JSONObject) it3.next();
                    String strOptString9 = jSONObject2.optString("id");
                    // Team options are labelled by email only.
                    arrayList3.add(new b8.j_2(strOptString9, jSONObject2.optString("email")));
                }
                Object localRemember15 = composer.H();
                if (localRemember15 == empty) {
                    localRemember15 = new StringStateSetter(assigneeId, 1);
                    composer.c0(localRemember15);
                }
                filterDropdown("All team members", assigneeValue, arrayList3, (o8.c_2) localRemember15, composer, 3078);
                String currencyValue = (String) currency.getValue();
                p8.j_2.d(currencyValue, "QuoteEditor$lambda$19(...)");
                // A fixed list of nine codes. A quote whose stored currency is not in it still
                // passes that code as the current value.
                Iterable iterable4 = c8.m_2.Y(new String[]{"HKD", "USD", "CNY", "EUR", "GBP", "SGD", "AUD", "JPY", "CAD"});
                ArrayList arrayList4 = new ArrayList<>(c8.o_2.X(iterable4));
                Iterator it4 = iterable4.iterator();
                while (it4.hasNext()) {
                    String str = (String) it4.next();
                    arrayList4.add(new b8.j_2(str, str));
                }
                Object localRemember16 = composer.H();
                if (localRemember16 == empty) {
                    localRemember16 = new StringStateSetter(currency, 2);
                    composer.c0(localRemember16);
                }
                filterDropdown("Currency", currencyValue, arrayList4, (o8.c_2) localRemember16, composer, 3078);
                // Exchange rate is only asked for when the quote is not in the company currency
                if (!p8.j_2.a((String) currency.getValue(), settings.optString("currency", "HKD"))) {
                    composer.S(2095523378);
                    String str2 = (String) exchangeRate.getValue();
                    Object localRemember17 = composer.H();
                    if (localRemember17 == empty) {
                        localRemember17 = new StringStateSetter(exchangeRate, 3);
                        composer.c0(localRemember17);
                    }
                    labeledTextField("Exchange rate to company currency", str2, (o8.c_2) localRemember17, false, composer, 390, 8);
                } else {
                    composer.S(532622505);
                }
                composer.p(false);
                String str3 = (String) expires.getValue();
                Object localRemember18 = composer.H();
                if (localRemember18 == empty) {
                    localRemember18 = new StringStateSetter(expires, 4);
                    composer.c0(localRemember18);
                }
                labeledTextField("Valid until (YYYY-MM-DD)", str3, (o8.c_2) localRemember18, false, composer, 390, 8);
                String str4 = (String) tax.getValue();
                Object localRemember19 = composer.H();
                if (localRemember19 == empty) {
                    localRemember19 = new StringStateSetter(tax, 5);
                    composer.c0(localRemember19);
                }
                labeledTextField("Tax (%)", str4, (o8.c_2) localRemember19, false, composer, 390, 8);
                String str5 = (String) notes.getValue();
                Object localRemember20 = composer.H();
                if (localRemember20 == empty) {
                    localRemember20 = new StringStateSetter(notes, 6);
                    composer.c0(localRemember20);
                }
                labeledTextField("Introduction", str5, (o8.c_2) localRemember20, false, composer, 3462, 0);
                // The saved-item dropdown appears only when db has items. Flags 54 mark label and
                // current, so only list and choose are compared.
                if (!optObjectList(db, "items").isEmpty()) {
                    composer.S(2095530810);
                    List placeholder = u1.c_2.x(new b8.j_2("", "Select…"));
                    Iterable iterable5 = optObjectList(db, "items");
                    ArrayList arrayList5 = new ArrayList<>(c8.o_2.X(iterable5));
                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        JSONObject jSONObject3 = (JSONObject) it5.next();
                        String strOptString10 = jSONObject3.optString("id");
                        arrayList5.add(new b8.j_2(strOptString10, jSONObject3.optString("name")));
                    }
                    ArrayList list2 = c8.n_2.j0(placeholder, arrayList5);
                    boolean changedInstance3 = composer.i(db);
                    Object localRemember21 = composer.H();
                    if (changedInstance3 || localRemember21 == empty) {
                        // SavedSelectionHandler variant 0 gets db and the items holder and is
                        // rebuilt when db changes; the template dropdown below uses variant 1 with
                        // the same arguments.
                        localRemember21 = new SavedSelectionHandler(0, db, items);
                        composer.c0(localRemember21);
                    }
                    filterDropdown("Add from saved items", "", list2, (o8.c_2) localRemember21, composer, 54);
                } else {
                    composer.S(532622505);
                }
                composer.p(false);
                if (!optObjectList(db, "templates").isEmpty()) {
                    composer.S(2095540351);
                    List placeholder2 = u1.c_2.x(new b8.j_2("", "Select…"));
                    Iterable iterable6 = optObjectList(db, "templates");
                    ArrayList arrayList6 = new ArrayList<>(c8.o_2.X(iterable6));
                    Iterator it6 = iterable6.iterator();
                    while (it6.hasNext()) {
                        JSONObject jSONObject4 = (JSONObject) it6.next();
                        String strOptString11 = jSONObject4.optString("id");
                        arrayList6.add(new b8.j_2(strOptString11, jSONObject4.optString("name")));
                    }
                    ArrayList list3 = c8.n_2.j0(placeholder2, arrayList6);
                    boolean changedInstance4 = composer.i(db);
                    Object localRemember22 = composer.H();
                    if (changedInstance4 || localRemember22 == empty) {
                        localRemember22 = new SavedSelectionHandler(1, db, items);
                        composer.c0(localRemember22);
                    }
                    filterDropdown("Use template", "", list3, (o8.c_2) localRemember22, composer, 54);
                } else {
                    composer.S(532622505);
                }
                composer.p(false);
                composer.S(2095549857);
                // Each card receives its index and the items holder, the arguments
                // QuoteEditor$setItemField works with.
                Iterator itemIterator = ((List) items.getValue()).iterator();
                int i2 = 0;
                while (itemIterator.hasNext()) {
                    Object obj = itemIterator.next();
                    int i3 = i2 + 1;
                    // i2 only goes negative after Integer.MAX_VALUE increments, so this branch
                    // guards against overflow.
                    if (i2 < 0) {
                        u1.c_2.L();
                        throw null;
                    }
                    JSONObject jSONObject5 = (JSONObject) obj;
                    l3_2.e(null, null, null, null, z0.j_2.d(583964334, new ItemCardContent(i2, jSONObject5, items), composer), composer, 24576, 15);
                    i2 = i3;
                }
                composer.p(false);
                Object localRemember23 = composer.H();
                if (localRemember23 == empty) {
                    // SettingsResetTask(items, 1) is built once, since it captures only the items
                    // holder.
                    localRemember23 = new SettingsResetTask(items, 1);
                    composer.c0(localRemember23);
                }
                l3_2.h((o8.a_2) localRemember23, null, false, null, null, null, null, addItemButton, composer, 805306374, 510);
                String str6 = (String) terms.getValue();
                p8.j_2.d(str6, "QuoteEditor$lambda$13(...)");
                Object localRemember24 = composer.H();
                if (localRemember24 == empty) {
                    localRemember24 = new StringStateSetter(terms, 16);
                    composer.c0(localRemember24);
                }
                // Multi-line, as the 3462 with 0 flags select.
                labeledTextField("Terms", str6, (o8.c_2) localRemember24, false, composer, 3462, 0);
                h4_2.b(translate("Attachments"), null, 0L, 0L, r2.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.S(2095592502);
                for (JSONObject jSONObject6 : (List<JSONObject>) attachments.getValue()) {
                    // One row per attachment: name and a remove button
                    z.n0_2 rowMeasurePolicy = z.m0.a(z.j_2.a, d1.c_2.n, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    r0.e1_2 localMap2 = composer.m();
                    d1.r_2 materializedModifier2 = d1.a_2.c(d1.o_2.a, composer);
                    c2.j_2.b_3.getClass();
                    c2.h_2 nodeConstructor2 = c2.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.f0();
                    }
                    r0.b_2.s(rowMeasurePolicy, c2.i_2.f, composer);
                    r0.b_2.s(localMap2, c2.i_2.e, composer);
                    c2.g_2 setCompositeKeyHash2 = c2.i_2.g;
                    if (composer.O || !p8.j_2.a(composer.H(), compositeKeyHash2)) {
                        b.b_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    r0.b_2.s(materializedModifier2, c2.i_2.d, composer);
                    String strOptString12 = jSONObject6.optString("name");
                    p8.j_2.d(strOptString12, "optString(...)");
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    h4_2.b(strOptString12, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131068);
                    boolean changedAttachment = composer.i(jSONObject6);
                    Object localRemember25 = composer.H();
                    if (changedAttachment || localRemember25 == empty) {
                        // AttachmentAction(0, attachments, jSONObject6) is rebuilt when that
                        // attachment object changes, so each row acts on its own entry.
                        localRemember25 = new AttachmentAction(0, attachments, jSONObject6);
                        composer.c0(localRemember25);
                    }
                    l3_2.i((o8.a_2) localRemember25, null, false, null, null, null, removeAttachmentLabel, composer, 805306368, 510);
                    composer.p(true);
                }
                composer.p(false);
                boolean changedLauncher = composer.i(launcher);
                Object localRemember26 = composer.H();
                if (changedLauncher || localRemember26 == empty) {
                    localRemember26 = new LaunchAction(launcher, 1);
                    composer.c0(localRemember26);
                }
                // Disabled when activity.isReadOnly() is true; the launcher is created regardless.
                l3_2.h((o8.a_2) localRemember26, null, !activity.isReadOnly(), null, null, null, null, attachButtonContent, composer, 805306368, 506);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // Example: title "  " with contact "c1" stays disabled, as does title "Roof" with
                // contact "". The assignee is not required.
                boolean enabled = !activity.isReadOnly() && !x8.d_2.f0((String) title.getValue())
                        && ((String) contactId.getValue()).length() > 0;
                // Only the plain arguments and the done callback are keys. The field states are read
                // when the action runs, so their latest values are saved without rebuilding it.
                boolean changedInstance5 = composer.i(settings) | composer.i(activity) | composer.h(editing) | composer.i(quote) | composer.i(done);
                Object localRemember27 = composer.H();
                if (changedInstance5 || localRemember27 == empty) {
                    // SaveQuoteAction gets the settings, the editing flag, the original quote,
                    // every field holder and done. The holders are read when it runs.
                    localRemember27 = new SaveQuoteAction(settings, activity, editing, quote, items, title, contactId, assigneeId, notes, terms, tax,
                            currency, exchangeRate, expires, attachments, done);
                    composer.c0(localRemember27);
                }
                l3_2.b((o8.a_2) localRemember27, fillMaxWidth, enabled, null, null, null, null, null, saveButtonContent, composer, 805306416, 504);
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(30), composer);
                composer.p(true);
            } else {
                composer.N();
            }
            r0.j1_2 endRestartGroup = composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new QuoteSectionLambda(activity, db, quote, done, $changed, 1);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the composable body are passed on unchanged through sneakyThrow.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Replaces the item at index i with a deep copy that has str set to obj. The other items are
     * kept as the same objects in the new list. Example: items [A, B], i 1, "qty", 3 give [A, copy
     * of B with qty 3]. An index outside the list leaves every item unchanged but still stores a
     * new list. Any exception from deepCopy or put leaves the holder untouched, because setValue
     * runs only after the loop.
     */
    public static final void QuoteEditor$setItemField(r0.t0_2 mutableState, int i, String str, Object obj) {
        try {
            Iterable iterable = (List) mutableState.getValue();
            ArrayList arrayList = new ArrayList<>(c8.o_2.X(iterable));
            int i2 = 0;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    u1.c_2.L();
                    throw null;
                }
                JSONObject jSONObject = (JSONObject) it.next();
                if (i2 == i) {
                    p8.j_2.b(jSONObject);
                    jSONObject = deepCopy(jSONObject).put(str, obj);
                }
                arrayList.add(jSONObject);
                i2 = i3;
            }
            mutableState.setValue(arrayList);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Filters db's quotes by three holders: search text, status and assignee. An empty status or
     * assignee matches every quote. The survivors go to ListContentLambda(filteredAndSearched, db,
     * open, 0), which is rebuilt when that list or db changes.
     */
    public static final void quoteListContent(JSONObject db, o8.c_2 open, r0.n_2 composer, int changed) {
        composer.T(1585862941);
        int flags = (composer.i(db) ? 4 : 2) | changed;
        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            Object localValue = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (localValue == empty) {
                localValue = r0.b_2.o("");
                composer.c0(localValue);
            }
            r0.t0_2 search = (r0.t0_2) localValue;

            localValue = composer.H();
            if (localValue == empty) {
                localValue = r0.b_2.o("");
                composer.c0(localValue);
            }
            r0.t0_2 statusFilter = (r0.t0_2) localValue;

            localValue = composer.H();
            if (localValue == empty) {
                localValue = r0.b_2.o("");
                composer.c0(localValue);
            }
            r0.t0_2 assigneeFilter = (r0.t0_2) localValue;

            Iterable quotes = optObjectList(db, "quotes");
            ArrayList filteredAndSearched = new ArrayList<>();
            for (Object item : quotes) {
                JSONObject quoteObj = (JSONObject) item;

                // Example: status filter "Sent" keeps only quotes whose status is "Sent", and an
                // assignee filter "" keeps all of them.
                boolean matchesStatus = ((String) statusFilter.getValue()).length() == 0
                        || p8.j_2.a(quoteObj.optString("status"), (String) statusFilter.getValue());
                boolean matchesAssignee = ((String) assigneeFilter.getValue()).length() == 0
                        || p8.j_2.a(quoteObj.optString("assigneeId"), (String) assigneeFilter.getValue());

                if (matchesStatus && matchesAssignee) {
                    String title = quoteObj.optString("title");
                    String number = quoteObj.optString("number");

                    // The first contact whose id equals the quote's contactId is used. Quotes
                    // without a match contribute "" instead.
                    Iterator iterContacts = optObjectList(db, "contacts").iterator();
                    Object contact;
                    while (true) {
                        if (!iterContacts.hasNext()) {
                            contact = null;
                            break;
                        }
                        contact = iterContacts.next();
                        if (p8.j_2.a(((JSONObject) contact).optString("id"), quoteObj.optString("contactId"))) {
                            break;
                        }
                    }
                    JSONObject contactObj = (JSONObject) contact;

                    // The whole contact object's JSON text is appended, so every field of the
                    // contact, not only its name, is part of the text searched.
                    String contactStr = contactObj != null ? contactObj.toString() : null;
                    if (contactStr == null) {
                        contactStr = "";
                    }

                    // title, number and contact text are joined with no separator. A numeric
                    // number prints through optString as its digits.
                    String combined = title + number + contactStr;
                    String searchText = (String) search.getValue();

                    if (x8.d_2.a0(combined, searchText, true)) {
                        filteredAndSearched.add(item);
                    }
                }
            }

            d1.r_2 col_modifier = androidx.compose.foundation.layout.b_2.f(d1.o_2.a, 20, 0.0F, 2);

            z.r_2 col_policy = z.q_2.a(z.j_2.c, d1.c_2.q, composer, 0);
            int col_compoundKeyHash = composer.P;

            r0.e1_2 col_localScope = composer.m();
            d1.r_2 col_finalModifier = d1.a_2.c(col_modifier, composer);

            c2.h_2 col_factory = c2.i_2.b;

            composer.V();
            if (composer.O) {
                composer.l(col_factory);
            } else {
                composer.f0();
            }

            r0.b_2.s(col_policy, c2.i_2.f, composer);
            r0.b_2.s(col_localScope, c2.i_2.e, composer);
            c2.g_2 col_updateExtra = c2.i_2.g;

            if (composer.O || !p8.j_2.a(composer.H(), col_compoundKeyHash)) {
                b.b_2.p(col_compoundKeyHash, composer, col_compoundKeyHash, col_updateExtra);
            }
            r0.b_2.s(col_finalModifier, c2.i_2.d, composer);

            String searchVal = (String) search.getValue();
            Object localValue2 = composer.H();
            if (localValue2 == empty) {
                localValue2 = new StringStateSetter(search, 0);
                composer.c0(localValue2);
            }

            labeledTextField("Search", searchVal, (o8.c_2) localValue2, false, composer, 390, 8);

            String statusVal = (String) statusFilter.getValue();
            String allStatuses = translate("All statuses");

            // The "" option carries the translated "All statuses" text. The six statuses show
            // untranslated as both value and label.
            List allStatusesOption = u1.c_2.x(new b8.j_2("", allStatuses));
            Iterable statuses = c8.m_2.Y(new String[]{"Draft", "Sent", "Viewed", "Accepted", "Declined", "Withdrawn"});

            ArrayList statusOptions = new ArrayList<>(c8.o_2.X(statuses));
            for (String item2 : (Iterable<String>) statuses) {
                statusOptions.add(new b8.j_2(item2, item2));
            }

            ArrayList statusChoices = c8.n_2.j0(allStatusesOption, statusOptions);

            Object localValue3 = composer.H();
            if (localValue3 == empty) {
                localValue3 = new StringStateSetter(statusFilter, 1);
                composer.c0(localValue3);
            }

            // Flags 3078 set both bits for label and for choose, so only current and list are
            // compared in filterDropdown.
            filterDropdown("All statuses", statusVal, statusChoices, (o8.c_2) localValue3, composer, 3078);

            String assigneeVal = (String) assigneeFilter.getValue();
            String allMembers = translate("All team members");

            List allMembersOption = u1.c_2.x(new b8.j_2("", allMembers));
            Iterable members = optObjectList(db, "teamMembers");

            ArrayList memberOptions = new ArrayList<>(c8.o_2.X(members));
            for (Object item3 : members) {
                JSONObject member = (JSONObject) item3;
                String memberId = member.optString("id");
                String memberEmail = member.optString("email");
                memberOptions.add(new b8.j_2(memberId, memberEmail));
            }

            ArrayList memberChoices = c8.n_2.j0(allMembersOption, memberOptions);

            Object localValue4 = composer.H();
            if (localValue4 == empty) {
                localValue4 = new StringStateSetter(assigneeFilter, 2);
                composer.c0(localValue4);
            }

            filterDropdown("All team members", assigneeVal, memberChoices, (o8.c_2) localValue4, composer, 3078);

            z.i0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(100);


            z.g_2 spacing = new z.g_2(12);

            boolean listChanged = composer.i(filteredAndSearched) | composer.i(db);
            Object localValue5 = composer.H();
            if (listChanged || localValue5 == empty) {
                localValue5 = new ListContentLambda(filteredAndSearched, db, open, 0);
                composer.c0(localValue5);
            }

            a.a_2.i(24960, 491, null, null, null, (o8.c_2) localValue5, composer, null, null, spacing, contentPadding, false);

            composer.p(true);
        } else {
            composer.N();
        }

        r0.j1_2 rec = composer.r();
        if (rec != null) {
            rec.d = new PanelActionLambda(db, open, changed, 1);
        }
    }

    /**
     * A selector with its own expanded flag. The l3_2.h control gets SettingsResetTask(expanded,
     * 13) and shows MenuContentLambda(label, list, current). o0.m_2.a then gets the expanded
     * value, SettingsResetTask(expanded, 14) and the item content MenuContentLambda(list, choose,
     * expanded). list holds pairs of value and label, and choose receives the chosen value.
     */
    public static final void filterDropdown(String label, String current, List list, o8.c_2 choose, r0.n_2 composer, int changed) {
        composer.T(1408427926);
        int flags;
        // label's slot (bits 1-2) is never computed here, so label is compared only through bits
        // the caller sets; callers in this class always set both.
        if ((changed & 0x30) == 0) {
            flags = (composer.g(current) ? 0x20 : 0x10) | changed; // 32 if true, 16 if false
        } else {
            flags = changed;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(list) ? 0x100 : 0x80; // 256 if true, 128 if false
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(choose) ? 0x800 : 0x400; // 2048 if true, 1024 if false
        }

        // 0x492 is 1024 | 128 | 16 | 2. The body is skipped only when every slot, including the
        // caller-supplied label bits, reads unchanged and bit 0 is clear.
        if (composer.K(flags & 1, (flags & 0x493) != 0x492)) {
            Object rememberValue = composer.H();
            r0.p0_2 composerEmpty = r0.k_2.a;
            if (rememberValue == composerEmpty) {
                rememberValue = r0.b_2.o(Boolean.FALSE);
                composer.c0(rememberValue);
            }
            r0.t0_2 expanded = (r0.t0_2) rememberValue;

            a2.i0_2 measurePolicy = z.n_2.d(d1.c_2.e, false);
            int compoundKeyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 boxModifier = d1.a_2.c(d1.o_2.a, composer);

            composer.V();
            if (composer.O) {
                composer.l(c2.i_2.b);
            } else {
                composer.f0();
            }

            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 setBlock = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), compoundKeyHash)) {
                b.b_2.p(compoundKeyHash, composer, compoundKeyHash, setBlock);
            }
            r0.b_2.s(boxModifier, c2.i_2.d, composer);

            Object rememberExpanded = composer.H();
            if (rememberExpanded == composerEmpty) {
                rememberExpanded = new SettingsResetTask(expanded, 13);
                composer.c0(rememberExpanded);
            }

            l3_2.h((o8.a_2) rememberExpanded, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    z0.j_2.d(1099335822, new MenuContentLambda(label, list, current), composer),
                    composer, 805306422, 508);

            boolean expandedValue = (Boolean) expanded.getValue();
            Object rememberToggle = composer.H();
            if (rememberToggle == composerEmpty) {
                rememberToggle = new SettingsResetTask(expanded, 14);
                composer.c0(rememberToggle);
            }

            o0.m_2.a(expandedValue, (o8.a_2) rememberToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    z0.j_2.d(-1450390143, new MenuContentLambda(list, choose, expanded), composer),
                    composer, 48);

            composer.p(true);
        } else {
            composer.N();
        }

        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object gets the original changed, so label stays marked as the caller
            // set it.
            recomposeScope.d = new QuoteFieldsLambda(label, current, list, choose, changed);
        }
    }

    /**
     * Edits a copy of db's settings. Six keys are each shown through labeledTextField with
     * SettingsFieldAction(2, key, mutableState) as the setter. SettingsSaveAction(activity,
     * mutableState, done, 0) saves the copy and is disabled while activity.isBusy() is true.
     */
    public static final void companySettings(MainActivity activity, JSONObject db, o8.a_2 done, r0.n_2 composer, int changed) {
        try {
            composer.T(1759059611);

            int flags = changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16);

            if (composer.K(flags & 1, (flags & 0x93) != 146)) {
                // getJSONObject throws JSONException when "settings" is missing or not an object.
                // Every throwable from this body goes through sneakyThrow below.
                JSONObject settings = db.getJSONObject("settings");

                Object remembered = composer.H();
                r0.p0_2 empty = r0.k_2.a;
                if (remembered == empty) {
                    // The copy is made only when the slot holds the marker. Edits go to this copy,
                    // not to db, and a later db with different settings does not reseed it.
                    remembered = r0.b_2.o(deepCopy(settings));
                    composer.c0(remembered);
                }
                r0.t0_2 mutableState = (r0.t0_2) remembered;

                d1.r_2 scrollModifier = androidx.compose.foundation.layout.b_2.e(
                        p6.a_2.G(d1.o_2.a, p6.a_2.C(composer)), 20);

                z.r_2 measurePolicy = z.q_2.a(new z.g_2(12), d1.c_2.q, composer, 6);
                int compoundHash = composer.P;
                r0.e1_2 localScope = composer.m();
                d1.r_2 appliedModifier = d1.a_2.c(scrollModifier, composer);

                composer.V();
                if (composer.O) {
                    composer.l(c2.i_2.b);
                } else {
                    composer.f0();
                }

                r0.b_2.s(measurePolicy, c2.i_2.f, composer);
                r0.b_2.s(localScope, c2.i_2.e, composer);
                c2.g_2 update = c2.i_2.g;
                if (composer.O || !p8.j_2.a(composer.H(), compoundHash)) {
                    b.b_2.p(compoundHash, composer, compoundHash, update);
                }
                r0.b_2.s(appliedModifier, c2.i_2.d, composer);

                composer.S(1733336209);

                List fields = c8.m_2.Y(
                        new b8.j_2[]{
                                new b8.j_2("company", "Company"),
                                new b8.j_2("email", "Email"),
                                new b8.j_2("phone", "Phone"),
                                new b8.j_2("address", "Address"),
                                new b8.j_2("currency", "Currency"),
                                new b8.j_2("terms", "Terms")
                        }
                );

                for (b8.j_2 entry : (List<b8.j_2>) fields) {
                    String key = (String) entry.e;
                    String label = (String) entry.f;
                    JSONObject settingsObj = ((JSONObject) mutableState.getValue());
                    // Missing keys show "", so a settings object without "phone" starts that field
                    // empty.
                    String value = settingsObj.optString(key);

                    boolean keyChanged = composer.g(key);
                    Object onFieldChange = composer.H();
                    if (keyChanged || onFieldChange == empty) {
                        // Rebuilt when the key changes; each field writes its own key into the
                        // copied settings.
                        onFieldChange = new SettingsFieldAction(2, key, mutableState);
                        composer.c0(onFieldChange);
                    }
                    // singleLine is false only for "terms". changed 0 and defaults 0 make
                    // labeledTextField compare all four arguments.
                    labeledTextField(
                            label,
                            value,
                            (o8.c_2) onFieldChange,
                            !p8.j_2.a(key, "terms"),
                            composer,
                            0,
                            0
                    );
                }
                composer.p(false);

                boolean activityChanged = composer.i(activity);
                Object onSave = composer.H();
                if (activityChanged || onSave == empty) {
                    // Rebuilt only on an activity change. It gets the holder and reads the edited
                    // copy when it runs.
                    onSave = new SettingsSaveAction(activity, mutableState, done, 0);
                    composer.c0(onSave);
                }
                boolean enabled = !activity.isBusy();
                l3_2.b(
                        (o8.a_2) onSave,
                        null,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        null,
                        settingsButtonContent,
                        composer,
                        805306368,
                        506
                );

                composer.p(true);
            } else {
                composer.N();
            }

            r0.j1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new DialogContent(activity, db, done, changed, 0);
            }
        } catch (Throwable exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * Lists team members and, for owners only, an invite form. Role options are loaded into
     * rolesState by InviteLambda; the form sends through ActionLambda(activity, emailState,
     * roleState, 0).
     */
    public static final void teamAccess(MainActivity activity, JSONObject db, r0.n_2 composer, int changed) {
        composer.T(-109293060);

        int flags = changed | (composer.i(activity) ? 4 : 2) | (composer.i(db) ? 32 : 16);

        if (composer.K(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.H();
            r0.p0_2 empty = r0.k_2.a;
            if (remembered == empty) {
                remembered = r0.b_2.o("");
                composer.c0(remembered);
            }
            r0.t0_2 emailState = (r0.t0_2) remembered;

            remembered = composer.H();
            if (remembered == empty) {
                // The role starts as "sales" whatever ids InviteLambda later loads into
                // rolesState.
                remembered = r0.b_2.o("sales");
                composer.c0(remembered);
            }
            r0.t0_2 roleState = (r0.t0_2) remembered;

            remembered = composer.H();
            if (remembered == empty) {
                remembered = r0.b_2.o(c8.u_2.e);
                composer.c0(remembered);
            }
            r0.t0_2 rolesState = (r0.t0_2) remembered;

            JSONObject currentUser = db.optJSONObject("currentUser");
            // Only a currentUser whose role is "owner" gets the form. A missing user or role gives
            // null, which does not match.
            boolean isOwner = p8.j_2.a(
                    currentUser != null ? currentUser.optString("role") : null,
                    "owner"
            );

            boolean keysChanged = composer.h(isOwner) | composer.i(activity);
            Object loadRoles = composer.H();
            if (keysChanged || loadRoles == empty) {
                // InviteLambda is given isOwner and the roles holder and is rebuilt when either
                // key changes.
                loadRoles = new InviteLambda(isOwner, activity, rolesState, null);
                composer.c0(loadRoles);
            }
            o8.e_2 action = (o8.e_2) loadRoles;
            // Runs once per composition entry to fill the role list.
            r0.b_2.f(b8.q_2.a, action, composer);

            d1.r_2 padding = androidx.compose.foundation.layout.b_2.e(
                    p6.a_2.G(d1.o_2.a, p6.a_2.C(composer)),
                    20
            );

            z.r_2 columnPolicy = z.q_2.a(
                    z.j_2.c,
                    d1.c_2.q,
                    composer,
                    0
            );
            int compoundHash = composer.P;
            r0.e1_2 localScope = composer.m();
            d1.r_2 appliedModifier = d1.a_2.c(padding, composer);

            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(columnPolicy, c2.i_2.f, composer);
            r0.b_2.s(localScope, c2.i_2.e, composer);
            c2.g_2 update = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), compoundHash)) {
                b.b_2.p(compoundHash, composer, compoundHash, update);
            }
            r0.b_2.s(appliedModifier, c2.i_2.d, composer);

            composer.S(-389007678);
            // One row per member, built from JsonFieldTextLambda variants 0 and 1 over the member
            // object.
            for (JSONObject member : (List<JSONObject>) optObjectList(db, "teamMembers")) {
                o0.t1_2.a(
                        z0.j_2.d(309695870, new JsonFieldTextLambda(member, 0), composer),
                        null,
                        z0.j_2.d(-1394220799, new JsonFieldTextLambda(member, 1), composer),
                        null,
                        null,
                        null,
                        0.0F,
                        0.0F,
                        composer,
                        3078,
                        502
                );
            }
            composer.p(false);

            h4_2.b(
                    "Invited staff use the company entitlement. Each workspace keeps its own permissions.",
                    null,
                    0L,
                    r8.a_2.B(13),
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3078,
                    0,
                    131062
            );

            if (isOwner) {
                composer.S(825944081);

                String email = (String) emailState.getValue();
                Object formStateCallback = composer.H();
                if (formStateCallback == empty) {
                    formStateCallback = new StringStateSetter(emailState, 11);
                    composer.c0(formStateCallback);
                }
                labeledTextField("Email", email, (o8.c_2) formStateCallback, false, composer, 390, 8);

                String roleValue = (String) roleState.getValue();
                Iterable roles = (List) rolesState.getValue();

                ArrayList roleList = new ArrayList<>(c8.o_2.X(roles));
                for (Object obj : roles) {
                    JSONObject roleObj = (JSONObject) obj;
                    roleList.add(
                            new b8.j_2(
                                    roleObj.optString("id"),
                                    roleObj.optString("name")
                            )
                    );
                }

                Object formFieldCallback = composer.H();
                if (formFieldCallback == empty) {
                    formFieldCallback = new StringStateSetter(roleState, 12);
                    composer.c0(formFieldCallback);
                }
                filterDropdown(
                        "Role",
                        roleValue,
                        roleList,
                        (o8.c_2) formFieldCallback,
                        composer,
                        3078
                );

                boolean activityChanged = composer.i(activity);
                Object actionLambda = composer.H();
                if (activityChanged || actionLambda == empty) {
                    actionLambda = new ActionLambda(activity, emailState, roleState, 0);
                    composer.c0(actionLambda);
                }

                // Disabled until the email passes x8.d_2.a0 with "@", the roles have loaded as a
                // non-empty list, and activity.isBusy() is false.
                l3_2.b(
                        (o8.a_2) actionLambda,
                        null,
                        x8.d_2.a0((String) emailState.getValue(), "@", false)
                                && !((List) rolesState.getValue()).isEmpty()
                                && !activity.isBusy(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        inviteButtonContent,
                        composer,
                        805306368,
                        506
                );
            } else {
                composer.S(813310620);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }

        r0.j1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new QuoteActionLambda(activity, db, changed, 0);
        }
    }

    /**
     * Translates s on each pass that runs the body and hands the result to h4_2.b with d1.o_2.a.
     */
    public static final void localizedText(String s, d1.r_2 modifier, r0.n_2 composer, int changed) {
        composer.T(910901913);

        // | 0x30 sets both bits of modifier's slot, so modifier is never compared; s is compared
        // only when the caller left bits 1-2 clear.
        int flags = ((changed & 0x6) == 0 ? changed | (composer.g(s) ? 0x4 : 0x2) : changed) | 0x30;

        d1.r_2 usedModifier;
        if (composer.K(flags & 1, (flags & 0x13) != 0x12)) {
            String text = translate(s);
            usedModifier = d1.o_2.a;
            h4_2.b(
                    text,
                    usedModifier,
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0x30,
                    0x0,
                    0x1fffc
            );
        } else {
            composer.N();
            usedModifier = modifier;
        }

        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LocalizedTextContent(s, usedModifier, changed);
        }
    }

    /**
     * Searches quote activity: every quote's "activity" entries become (quote, event) pairs. The
     * pairs are ordered through c8.n_2.m0 with QuoteOrderComparator(2) and kept when x8.d_2.a0
     * accepts title + number + event text against the query. BinaryCallback(3, matches, open) is
     * rebuilt when the matches list changes.
     */
    public static final void showSearch(final JSONObject db, final o8.c_2 open,
            r0.n_2 composer, final int i) {
        composer.T(-2093549811);
        int dirty = (composer.i(db) ? 4 : 2) | i;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.H();
            r0.p0_2 emptyMarker = r0.k_2.a;
            if (remembered == emptyMarker) {
                remembered = r0.b_2.o("");
                composer.c0(remembered);
            }
            final r0.t0_2 query = (r0.t0_2) remembered;
            List<JSONObject> quotes = optObjectList(db, "quotes");
            final ArrayList<b8.j_2> entries = new ArrayList<>();
            for (JSONObject quote : quotes) {
                List<JSONObject> events = optObjectList(quote, "activity");
                // Pairs keep the parent quote with each event, so results from different quotes
                // can be merged into one list before ordering.
                ArrayList<b8.j_2> quoteEntries = new ArrayList<>(
                        c8.o_2.X(events));
                for (JSONObject event : events) {
                    quoteEntries.add(new b8.j_2(quote, event));
                }
                c8.s_2.Z(entries, quoteEntries);
            }
            final List<b8.j_2> sorted = c8.n_2.m0(entries,
                    new QuoteOrderComparator(2));
            final ArrayList<b8.j_2> matches = new ArrayList<>();
            for (b8.j_2 entry : sorted) {
                JSONObject quote2 = (JSONObject) entry.e;
                JSONObject event = (JSONObject) entry.f;
                String haystack = quote2.optString("title") + quote2.optString("number")
                        + event.optString("text");
                if (x8.d_2.a0(haystack, (String) query.getValue(), true)) {
                    matches.add(entry);
                }
            }
            d1.r_2 padded = androidx.compose.foundation.layout.b_2.e(d1.o_2.a, 20);
            z.r_2 measurePolicy = z.q_2.a(z.j_2.c,
                    d1.c_2.q, composer, 0);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.r_2 materializedModifier = d1.a_2.c(padded, composer);
            c2.j_2.b_3.getClass();
            c2.h_2 factory = c2.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.b_2.s(measurePolicy, c2.i_2.f, composer);
            r0.b_2.s(localMap, c2.i_2.e, composer);
            c2.g_2 g1 = c2.i_2.g;
            if (composer.O || !p8.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                b.b_2.p(keyHash, composer, keyHash, g1);
            }
            r0.b_2.s(materializedModifier, c2.i_2.d, composer);
            String queryValue = (String) query.getValue();
            Object update = composer.H();
            if (update == emptyMarker) {
                Object obs = new StringStateSetter(query, 24);
                composer.c0(obs);
                update = obs;
            }
            labeledTextField(
                    "Search",
                    queryValue,
                    (o8.c_2) update,
                    false,
                    composer,
                    390,
                    8
            );
            boolean changed = composer.i(matches);
            Object open2 = composer.H();
            if (changed || open2 == emptyMarker) {
                Object l = new BinaryCallback(3, matches, open);
                composer.c0(l);
                open2 = l;
            }
            a.a_2.i(
                    0,
                    511,
                    null,
                    null,
                    null,
                    (o8.c_2) open2,
                    composer,
                    null,
                    null,
                    null,
                    null,
                    false
            );
            composer.p(true);
        } else {
            composer.N();
        }
        r0.j1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelActionLambda(db, open, i, 0);
        }
    }

    /**
     * Copies by serialising to a JSON string and parsing it back, so every nested object and array
     * in the result is new. A null argument fails on toString, and any exception is rethrown
     * through sneakyThrow.
     */
    public static final JSONObject deepCopy(JSONObject object) {
        try {
            return new JSONObject(object.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A 2xx code here means the body could not be used, which gets the translated
     * unexpected-response message. Any other code gets "Request failed (" + code + ")"; for
     * example, 503 gives "Request failed (503)". The code is stored in the exception in both
     * cases.
     */
    public static final QuoteException httpErrorFor(int code) {
        if (200 <= code && code < 300) {
            return new QuoteException(
                    translate("The server returned an unexpected response. Please try again."),
                    code
            );
        }
        return new QuoteException("Request failed (" + code + ")", code);
    }

    /**
     * Only the outer error is checked against CancellationException and QuoteException. The cause
     * chain is then walked: an SSLException anywhere returns false at once, even after a timeout
     * was seen, and a timeout, socket, EOF or unknown-host error sets the result to true. Example:
     * an IOException wrapping SocketTimeoutException gives true, and a SocketTimeoutException
     * wrapping SSLException gives false.
     */
    public static final boolean isTransientError(Exception error) {
        if (error instanceof CancellationException || (error instanceof QuoteException)) {
            return false;
        }
        // Walk the cause chain; a TLS failure anywhere is never treated as transient.
        boolean transientIssue = false;
        Throwable walker = error;
        while (walker != null) {
            if (walker instanceof SSLException) {
                return false;
            }
            if (walker instanceof SocketTimeoutException || (walker instanceof SocketException)
                    || (walker instanceof EOFException)
                    || (walker instanceof UnknownHostException)) {
                transientIssue = true;
            }
            walker = walker.getCause();
        }
        return transientIssue;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so a checked exception passes without
        // being declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), although the method itself always throws.
        throw (T) thrown;
    }
}
