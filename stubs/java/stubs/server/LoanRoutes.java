// Stand-in for the app's own server (which can't be had): start config, loan products, password login, pay HTML and IOUs.
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static stubs.server.StubServer.Reply;
import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.ok;

/** The main host (priretro HomeService, LoanTwoApi, dravevel BaseService, eightlib ApiService): {"code","message","result"}, 1 = success. */
final class LoanRoutes {
    /** The fixed IV of the app's unnamed.AesCrypto. */
    static final String CLICK_IV = "yyyy123123123345";

    private final StubServer s;
    private final State st;

    LoanRoutes(StubServer s) {
        this.s = s;
        this.st = s.state;
    }

    void register(Map<String, StubServer.Route> m) {
        m.put("/api/conf/umengcfg", this::startConfig);
        m.put("/api/conf/dialogConf", r -> {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("appDialogConf", s.appDialogConf);
            d.put("productDialogConf", s.productDialogConf);
            return ok(d);
        });
        m.put("/api/product/queryProductsByModule", this::byModule);
        m.put("/api/type/getTypeInfoListById", this::types);
        m.put("/api/type/queryProductsByType", this::byType);
        m.put("/api/product/click", this::click);
        m.put("/api/product/searchAndSortProducts", this::search);
        m.put("/api/label/getAllLabel", this::labels);
        m.put("/api/product/queryDetail", this::detail);
        m.put("/api/banner/getBannerInfoList", this::banners);
        m.put("/api/login/pwdLogin", this::pwdLogin);
        m.put("/api/login/sendPhoneData", this::sendPhoneData);
        m.put("/api/loan/updateLoanJsonInfoPo", this::saveLoanJson);
        m.put("/api/loan/getLoanJsonInfo", this::loanJson);
        m.put("/api/iou/buy", this::payHtml);
        m.put("/api/user/getUserInfo", this::jtUser);
        m.put("/api/user/auth", this::jtAuth);
        m.put("/api/iou/createIou", this::createIou);
        m.put("/api/iou/detail", this::iouDetail);
        m.put("/api/iou/receiveLoan", this::receiveLoan);
        m.put("/api/iou/activeMyIou", this::activateIou);
        m.put("/api/iou/getMyBorrowIouList", r -> iouList(r, "borrow"));
        m.put("/api/iou/getMyLendIouList", r -> iouList(r, "lend"));
        m.put("/api/iou/getMyUnActiveIouList", r -> iouList(r, "unactive"));
        m.put("/api/iou/getMyLendAndBorrowMoney", this::sums);
    }

    private static Reply needLogin() {
        return fail(401, "请先登录");
    }

    // ---------------------------------------------------------------- start config

    private Reply startConfig(Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("typeId", s.templateId);
        m.put("linkUrl", s.linkUrl.isEmpty() ? "" : StubServer.abs(r, s.linkUrl));
        m.put("extendParams", "");
        return ok(m);
    }

    // ---------------------------------------------------------------- products

    private List<Map<String, Object>> items(Req r, List<JsonObject> ps) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject p : ps) l.add(s.catalog.loanItem(r, p));
        return l;
    }

    private Reply byModule(Req r) {
        String module = r.p("moduleId");
        if (module == null || module.isEmpty()) return fail(0, "moduleId不能为空");
        return ok(items(r, s.catalog.byModule(module, r.pInt("type", 0))));
    }

    private Reply types(Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject t : s.catalog.types(r.p("moduleId", ""))) l.add(s.catalog.typeItem(r, t, true));
        return ok(l);
    }

    private Reply byType(Req r) {
        JsonObject t = s.catalog.type(r.p("typeId", ""));
        if (t == null) return fail(0, "类型不存在");
        Map<String, Object> head = s.catalog.typeItem(r, t, false);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("loanTypeInfoDto", head); // priretro SingleListBean
        m.put("loanTypeInfo", head);    // LoanTwoListBean
        m.put("productBasicInfoVoList", items(r, s.catalog.byType(Catalog.s(t, "typeId"))));
        return ok(m);
    }

    /**
     * Encrypts the product URL the way the app's unnamed.AesCrypto decrypts it: AES/CBC/PKCS5 with key
     * md5hex(deviceTDId + productId + d2)[8,24) (ASCII), IV "yyyy123123123345", Base64 without line breaks.
     */
    static Map<String, String> encryptClick(String deviceTdId, String productId, String url) throws Exception {
        String d2 = String.valueOf(System.nanoTime() % 100000000L);
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] h = md.digest((deviceTdId + productId + d2).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : h) hex.append(String.format("%02x", b & 0xff));
        byte[] key = hex.substring(8, 24).getBytes(StandardCharsets.US_ASCII);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"),
                new IvParameterSpec(CLICK_IV.getBytes(StandardCharsets.US_ASCII)));
        Map<String, String> m = new LinkedHashMap<>();
        m.put("d1", Base64.getEncoder().encodeToString(c.doFinal(url.getBytes(StandardCharsets.UTF_8))));
        m.put("d2", d2);
        return m;
    }

    private Reply click(Req r) throws Exception {
        String id = r.p("productId");
        JsonObject p = s.catalog.product(id);
        if (p == null) return fail(0, "产品不存在");
        String tdid = r.header("deviceTDId");
        if (tdid == null) tdid = "";
        State.Account a = s.user(r);
        synchronized (st) {
            st.clicks.add(new State.Click(a != null ? a.phone : tdid.isEmpty() ? "anonymous" : tdid,
                    p.get("productId").getAsString(), "loan", System.currentTimeMillis()));
        }
        return ok(encryptClick(tdid, id, StubServer.abs(r, Catalog.s(p, "productLink"))));
    }

    private Reply search(Req r) {
        return ok(items(r, s.catalog.search(r.p("moduleId"), r.pInt("labelId"), r.pInt("amountLabelId"),
                r.pInt("termLabelId"), r.pInt("typeSort"), r.pInt("loanAmountSort"), r.pInt("interestRateSort"),
                r.pInt("loanTimeSort"), r.pInt("loanSuccessSort"))));
    }

    private static List<Map<String, Object>> codes(Iterable<JsonElement> labels) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonElement e : labels) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", e.getAsJsonObject().get("code").getAsInt());
            m.put("description", Catalog.s(e.getAsJsonObject(), "description"));
            l.add(m);
        }
        return l;
    }

    private Reply labels(Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("labelAmountList", codes(s.catalog.arr("amountLabels")));
        m.put("labeTermlList", codes(s.catalog.arr("termLabels"))); // sic, as LoanTwoLabelBean spells it
        return ok(m);
    }

    /** "今日份额已抢 n%": the product's base share plus one point per click today, at most 99. */
    private Reply detail(Req r) {
        JsonObject p = s.catalog.product(r.p("productId"));
        if (p == null) return fail(0, "产品不存在");
        String today = State.day(System.currentTimeMillis());
        int n = 0;
        synchronized (st) {
            for (State.Click c : st.clicks) {
                if (c.productId.equals(p.get("productId").getAsString()) && c.time.startsWith(today)) n++;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("percent", Math.min(99, p.get("percent").getAsInt() + n));
        return ok(m);
    }

    private Reply banners(Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonElement e : s.catalog.arr("loanBanners")) {
            JsonObject b = e.getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bannerLogo", StubServer.abs(r, Catalog.s(b, "bannerLogo")));
            m.put("bannerName", Catalog.s(b, "bannerName"));
            m.put("bannerType", b.get("bannerType").getAsInt());
            m.put("isDownLoad", b.get("isDownLoad").getAsBoolean());
            m.put("otherLink", StubServer.abs(r, Catalog.s(b, "otherLink")));
            m.put("productId", b.get("productId").getAsInt());
            m.put("typeId", Catalog.s(b, "typeId"));
            l.add(m);
        }
        return ok(l);
    }

    // ---------------------------------------------------------------- accounts (dravevel BaseService)

    /** First login with a password sets it; later ones must match it. A code sent to the phone also works. */
    private Reply pwdLogin(Req r) {
        String phone = r.p("mobileNo"), pwd = r.p("pwd");
        if (!StubServer.validPhone(phone)) return fail(0, "请输入正确的手机号码");
        if (pwd == null || pwd.length() < 6) return fail(0, "密码至少6位");
        boolean byCode = s.useSms(phone, pwd);
        synchronized (st) {
            State.Account a = st.accounts.get(phone);
            if (a != null && a.password != null && !a.password.equals(pwd) && !byCode) {
                return fail(0, "账号或密码错误");
            }
            a = st.account(phone);
            if (a.password == null && !byCode) a.password = pwd;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("token", s.issueToken(a));
            m.put("customerId", a.id);
            return ok(m);
        }
    }

    private Reply sendPhoneData(Req r) {
        String phone = r.p("mobileNo", r.p("phone"));
        if (!StubServer.validPhone(phone)) return fail(0, "请输入正确的手机号码");
        s.sendSms(phone, "loan");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 1);
        m.put("message", "验证码已发送");
        return ok(m);
    }

    /** Who the loan-profile JSON belongs to: the token's account, else the phone inside it, else the device. */
    private String loanKey(Req r, JsonObject content) {
        State.Account a = s.user(r);
        if (a != null) return "phone:" + a.phone;
        if (content != null && content.has("phone") && !content.get("phone").isJsonNull()) {
            return "phone:" + content.get("phone").getAsString();
        }
        String d = r.header("deviceTDId");
        return "device:" + (d == null ? "" : d);
    }

    private Reply saveLoanJson(Req r) {
        String content = r.p("content");
        if (content == null || content.isEmpty()) return fail(0, "内容不能为空");
        JsonObject parsed = null;
        try {
            JsonElement e = JsonParser.parseString(content);
            if (e.isJsonObject()) parsed = e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            parsed = null;
        }
        synchronized (st) {
            st.deviceLoanJson.put(loanKey(r, parsed), content);
            st.deviceLoanJson.put(loanKey(r, null), content); // also where a later read without the phone looks
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 1);
        m.put("message", "保存成功");
        return ok(m);
    }

    private Reply loanJson(Req r) {
        String stored;
        synchronized (st) {
            stored = st.deviceLoanJson.get(loanKey(r, null));
        }
        try {
            return ok(stored == null ? new JsonObject() : JsonParser.parseString(stored));
        } catch (RuntimeException e) {
            return ok(new JsonObject());
        }
    }

    // ---------------------------------------------------------------- pay HTML for the tool skins

    private Reply payHtml(Req r) {
        String price = r.p("price");
        long cents;
        try {
            cents = new BigDecimal(price).movePointRight(2).longValueExact();
        } catch (RuntimeException e) {
            return fail(0, "价格不正确");
        }
        if (cents <= 0) return fail(0, "价格不正确");
        State.Account a = s.user(r);
        State.Order o = s.newOrder(a == null ? null : a.phone, "tool", -1, cents);
        return ok(s.payHtml(r, o, "支付订单"));
    }

    // ---------------------------------------------------------------- IOUs (eightlib)

    private Reply jtUser(Req r) {
        State.Account a = s.user(r);
        if (a == null) return needLogin();
        synchronized (st) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", a.id);
            m.put("name", a.realName);
            m.put("mobileNo", a.phone);
            m.put("identityCard", a.idCard);
            return ok(m);
        }
    }

    private Reply jtAuth(Req r) {
        State.Account a = s.user(r);
        if (a == null) return needLogin();
        String name = r.p("name"), id = r.p("identityCard");
        if (name == null || name.isEmpty()) return fail(0, "请输入真实姓名");
        if (!VipRoutes.validIdCard(id)) return fail(0, "身份证号码格式不正确");
        synchronized (st) {
            a.realName = name;
            a.idCard = id.toUpperCase();
        }
        return ok("认证成功");
    }

    private static boolean isDate(String d) {
        if (d == null) return false;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        f.setLenient(false);
        try {
            f.parse(d);
            return d.length() == 10;
        } catch (ParseException e) {
            return false;
        }
    }

    private Reply createIou(Req r) {
        State.Account a = s.user(r);
        if (a == null) return needLogin();
        JsonObject b = r.jsonObject();
        String lenderName = r.p("lenderName"), lenderPhone = r.p("lenderPhone");
        String borrowerName = r.p("borrowerName"), borrowerPhone = r.p("borrowerPhone");
        double money, rate;
        try {
            money = b.has("money") ? b.get("money").getAsDouble() : Double.parseDouble(r.p("money", "0"));
            rate = b.has("rate") ? b.get("rate").getAsDouble() : Double.parseDouble(r.p("rate", "0"));
        } catch (RuntimeException e) {
            return fail(0, "金额或利率不正确");
        }
        if (lenderName == null || lenderName.isEmpty() || borrowerName == null || borrowerName.isEmpty()) {
            return fail(0, "请填写出借人和借款人姓名");
        }
        if (!StubServer.validPhone(lenderPhone) || !StubServer.validPhone(borrowerPhone)) return fail(0, "手机号码不正确");
        if (lenderPhone.equals(borrowerPhone)) return fail(0, "出借人和借款人不能是同一人");
        if (money <= 0) return fail(0, "借款金额须大于0");
        if (rate < 0 || rate > 24) return fail(0, "年利率须在0%-24%之间");
        String borrowDate = r.p("borrowDate"), repaymentDate = r.p("repaymentDate");
        if (!isDate(borrowDate) || !isDate(repaymentDate)) return fail(0, "日期格式应为yyyy-MM-dd");
        if (repaymentDate.compareTo(borrowDate) < 0) return fail(0, "还款日期不能早于借款日期");
        synchronized (st) {
            if (a.realName.isEmpty()) return fail(0, "请先完成实名认证");
            boolean lender = a.phone.equals(lenderPhone), borrower = a.phone.equals(borrowerPhone);
            if (!lender && !borrower) return fail(0, "借条须由出借人或借款人本人创建");
            State.Iou i = new State.Iou();
            i.id = st.next("");
            i.orderNo = "JT" + System.currentTimeMillis() + i.id;
            i.lenderName = lenderName;
            i.lenderPhone = lenderPhone;
            i.borrowerName = borrowerName;
            i.borrowerPhone = borrowerPhone;
            i.money = money;
            i.rate = rate;
            i.purpose = r.p("purpose", "");
            i.borrowDate = borrowDate;
            i.repaymentDate = repaymentDate;
            i.createId = a.id;
            i.createName = a.realName;
            i.createPhone = a.phone;
            if (lender) {
                i.lenderId = a.id;
                i.lenderIdentityCard = a.idCard;
            } else {
                i.borrowerId = a.id;
                i.borrowerIdentityCard = a.idCard;
            }
            st.ious.put(i.id, i);
            return ok(iouJson(i));
        }
    }

    /** Status as read: an active IOU whose repayment date has passed reads as 2 (overdue). */
    private static int status(State.Iou i) {
        if (i.status == 1 && i.repaymentDate.compareTo(State.day(System.currentTimeMillis())) < 0) return 2;
        return i.status;
    }

    private static Map<String, Object> iouJson(State.Iou i) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", i.id);
        m.put("orderNo", i.orderNo);
        m.put("money", BigDecimal.valueOf(i.money).setScale(2, java.math.RoundingMode.HALF_UP));
        m.put("rate", i.rate);
        m.put("purpose", i.purpose);
        m.put("borrowDate", i.borrowDate);
        m.put("repaymentDate", i.repaymentDate);
        m.put("status", status(i));
        m.put("lenderId", i.lenderId);
        m.put("lenderName", i.lenderName);
        m.put("lenderPhone", i.lenderPhone);
        m.put("lenderIdentityCard", i.lenderIdentityCard);
        m.put("borrowerId", i.borrowerId);
        m.put("borrowerName", i.borrowerName);
        m.put("borrowerPhone", i.borrowerPhone);
        m.put("borrowerIdentityCard", i.borrowerIdentityCard);
        m.put("createId", i.createId);
        m.put("createName", i.createName);
        return m;
    }

    private static boolean party(State.Iou i, State.Account a) {
        return a.phone.equals(i.lenderPhone) || a.phone.equals(i.borrowerPhone);
    }

    private State.Iou find(Req r) {
        String id = r.p("id");
        return id == null ? null : st.ious.get(id);
    }

    private Reply iouDetail(Req r) {
        State.Account a = s.user(r);
        if (a == null) return needLogin();
        synchronized (st) {
            State.Iou i = find(r);
            if (i == null || !party(i, a)) return fail(0, "借条不存在");
            return ok(iouJson(i));
        }
    }

    /** The other party agrees to the IOU: 0 -> 1. */
    private Reply activateIou(Req r) {
        State.Account a = s.user(r);
        if (a == null) return needLogin();
        synchronized (st) {
            State.Iou i = find(r);
            if (i == null || !party(i, a)) return fail(0, "借条不存在");
            if (a.id.equals(i.createId)) return fail(0, "请等待对方确认借条");
            if (i.status != 0) return fail(0, "借条已生效");
            if (a.phone.equals(i.lenderPhone)) {
                i.lenderId = a.id;
                i.lenderIdentityCard = a.idCard;
            } else {
                i.borrowerId = a.id;
                i.borrowerIdentityCard = a.idCard;
            }
            i.status = 1;
            return ok("借条已生效");
        }
    }

    /** The lender confirms the money came back: 1/2 -> 3 (closed). */
    private Reply receiveLoan(Req r) {
        State.Account a = s.user(r);
        if (a == null) return needLogin();
        synchronized (st) {
            State.Iou i = find(r);
            if (i == null || !party(i, a)) return fail(0, "借条不存在");
            if (!a.phone.equals(i.lenderPhone)) return fail(0, "只有出借人可以确认还款");
            if (i.status != 1) return fail(0, i.status == 0 ? "借条尚未生效" : "借条已结清");
            i.status = 3;
            return ok("已确认还款");
        }
    }

    private List<State.Iou> mine(State.Account a, String which) {
        List<State.Iou> l = new ArrayList<>();
        for (State.Iou i : st.ious.values()) {
            int stt = status(i);
            boolean active = stt == 1 || stt == 2;
            if ("lend".equals(which) && active && a.phone.equals(i.lenderPhone)) l.add(i);
            else if ("borrow".equals(which) && active && a.phone.equals(i.borrowerPhone)) l.add(i);
            else if ("unactive".equals(which) && stt == 0 && party(i, a)) l.add(i);
        }
        return l;
    }

    private Reply iouList(Req r, String which) {
        State.Account a = s.user(r);
        if (a == null) return needLogin();
        List<Map<String, Object>> l = new ArrayList<>();
        synchronized (st) {
            for (State.Iou i : mine(a, which)) l.add(0, iouJson(i)); // newest first
        }
        return ok(l);
    }

    private Reply sums(Req r) {
        State.Account a = s.user(r);
        if (a == null) return needLogin();
        BigDecimal lend = BigDecimal.ZERO, borrow = BigDecimal.ZERO;
        synchronized (st) {
            for (State.Iou i : mine(a, "lend")) lend = lend.add(BigDecimal.valueOf(i.money));
            for (State.Iou i : mine(a, "borrow")) borrow = borrow.add(BigDecimal.valueOf(i.money));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("lendMoney", lend.setScale(2, java.math.RoundingMode.HALF_UP));
        m.put("borrowMoney", borrow.setScale(2, java.math.RoundingMode.HALF_UP));
        return ok(m);
    }
}
