// Stand-in for the app's own server (which can't be had): the VIP skin's API (mibelia stack, served under /vip).
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.StubServer.Reply;
import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.ok;

/** Envelope {"code","message","result"}, code 1 = success, 403 = token missing or expired, 0 = refused. */
final class VipRoutes {
    private final StubServer s;
    private final State st;

    VipRoutes(StubServer s) {
        this.s = s;
        this.st = s.state;
    }

    void register(Map<String, StubServer.Route> vip, Map<String, StubServer.Route> root) {
        vip.put("/api/startUp", this::startUp);
        vip.put("/api/user/appSendYzm", this::sendCode);
        vip.put("/api/user/yzmLogin", this::codeLogin);
        vip.put("/api/user/queryUserInfo", this::userInfo);
        vip.put("/api/user/update", this::updateUser);
        vip.put("/api/user/uploadImg", this::uploadAvatar);
        vip.put("/api/bannerDetail/queryAllByLimit", this::banners);
        vip.put("/api/bannerDetail/getProductByProductId", this::bannerProduct);
        vip.put("/api/product/getProductsByListId", this::productsByList);
        vip.put("/api/product/getListsByGroupId", this::listsByGroup);
        vip.put("/api/product/click", this::click);
        vip.put("/api/product/getRefundProductLists", this::refundProducts);
        vip.put("/api/vip/clickOpenVip", this::clickOpenVip);
        vip.put("/api/vip/getConfig", this::config);
        vip.put("/api/vip/getDefaultConfig", r -> ok(s.catalog.obj("vipDefaultConfig")));
        vip.put("/api/vip/getVipH5Link", r -> ok(h5Link(r)));
        vip.put("/api/vip/buy", this::buy);
        vip.put("/api/vip/uploadRefundImgs", this::uploadRefundImgs);
        vip.put("/api/vip/refund", this::refund);
        vip.put("/api/vip/getRefundList", this::refundList);
        vip.put("/api/vip/getRefundDetail", this::refundDetail);
        vip.put("/api/ad/conversion", this::conversion);
        root.put("/api/ad/conversion", this::conversion); // ApiConfig.DOMAIN may be given either base
    }

    private static Reply expired() {
        return fail(403, "登录已过期，请重新登录");
    }

    private String who(Req r) {
        State.Account a = s.user(r);
        if (a != null) return a.phone;
        String d = r.p("deviceTDId", r.header("deviceTDId"));
        return d == null || d.isEmpty() ? "anonymous" : d;
    }

    private static int level(State.Account a) {
        if (a.userLevel >= 2 && a.vipUntil < System.currentTimeMillis()) a.userLevel = 1; // VIP ran out
        return a.userLevel;
    }

    private Reply startUp(Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (s.upgradeVersion > 0 && !s.upgradeUrl.isEmpty()) {
            Map<String, Object> up = new LinkedHashMap<>();
            up.put("downloadAddr", StubServer.abs(r, s.upgradeUrl));
            up.put("upgradeDesc", s.upgradeDesc);
            up.put("upgradeType", s.upgradeType);
            up.put("upgradeVersion", s.upgradeVersion);
            m.put("appUpgrade", up);
        } else {
            m.put("appUpgrade", null);
        }
        State.Account a = s.user(r);
        synchronized (st) {
            m.put("userLevel", a == null ? 0 : level(a));
        }
        m.put("vipDisplay", s.vipDisplay);
        return ok(m);
    }

    private Reply sendCode(Req r) {
        String phone = r.p("mobileNo");
        if (!StubServer.validPhone(phone)) return fail(0, "请输入正确的手机号码");
        s.sendSms(phone, r.p("appId", "vip"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("needYzm", 1);
        m.put("token", "");
        m.put("userLevel", 0);
        m.put("vipDisplay", s.vipDisplay);
        return ok(m);
    }

    private Reply codeLogin(Req r) {
        String phone = r.p("mobileNo");
        if (!StubServer.validPhone(phone)) return fail(0, "请输入正确的手机号码");
        if (!s.useSms(phone, r.p("yzm"))) return fail(0, "验证码错误或已过期");
        Map<String, Object> m = new LinkedHashMap<>();
        synchronized (st) {
            State.Account a = st.account(phone);
            m.put("needYzm", 0);
            m.put("token", s.issueToken(a));
            m.put("userLevel", level(a));
            m.put("vipDisplay", s.vipDisplay);
        }
        return ok(m);
    }

    private Reply userInfo(Req r) {
        State.Account a = s.user(r);
        if (a == null) return expired();
        synchronized (st) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("mobileNo", a.phone);
            m.put("nickName", a.nickName);
            m.put("headImg", a.headImg);
            m.put("realName", a.realName);
            m.put("idCard", a.idCard);
            m.put("bank", a.bank);
            m.put("cardNo", a.cardNo);
            m.put("bindPhone", a.phone);
            m.put("overTime", a.vipUntil == 0 ? "" : State.fmt(a.vipUntil));
            m.put("userLevel", level(a));
            m.put("vipDisplay", s.vipDisplay);
            return ok(m);
        }
    }

    static boolean validIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        char check = "10X98765432".charAt(sum % 11);
        return Character.toUpperCase(id.charAt(17)) == check;
    }

    private Reply updateUser(Req r) {
        State.Account a = s.user(r);
        if (a == null) return expired();
        String nick = r.p("nickName"), idCard = r.p("idCard"), realName = r.p("realName");
        if (idCard != null && !idCard.isEmpty()) {
            if (!validIdCard(idCard)) return fail(0, "身份证号码格式不正确");
            if (realName == null || realName.isEmpty()) return fail(0, "请输入真实姓名");
        }
        synchronized (st) {
            if (nick != null && !nick.isEmpty()) a.nickName = nick;
            if (idCard != null && !idCard.isEmpty()) a.idCard = idCard.toUpperCase();
            if (realName != null && !realName.isEmpty()) a.realName = realName;
        }
        return ok("修改成功");
    }

    private Reply uploadAvatar(Req r) throws Exception {
        State.Account a = s.user(r);
        if (a == null) return expired();
        if (r.files.isEmpty()) return fail(0, "请选择图片");
        String url = s.saveUpload(r, r.files.get(0));
        synchronized (st) {
            a.headImg = url;
        }
        return ok(url);
    }

    private Reply banners(Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonElement e : s.catalog.arr("banners")) {
            JsonObject b = e.getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("bannerLogo", StubServer.abs(r, Catalog.s(b, "bannerLogo")));
            m.put("bannerDesc", Catalog.s(b, "bannerDesc"));
            m.put("productId", Catalog.s(b, "productId"));
            m.put("routeLink", StubServer.abs(r, Catalog.s(b, "routeLink")));
            m.put("type", b.get("type").getAsInt());
            l.add(m);
        }
        return ok(l);
    }

    private Reply bannerProduct(Req r) {
        JsonObject p = s.catalog.product(r.p("productId"));
        if (p == null) return fail(0, "产品不存在");
        return ok(s.catalog.vipBannerProduct(r, p));
    }

    private boolean clicked(String who, String productId) {
        synchronized (st) {
            for (State.Click c : st.clicks) if (c.who.equals(who) && c.productId.equals(productId)) return true;
        }
        return false;
    }

    private List<Map<String, Object>> vipList(Req r, String listId, boolean onlyVisible) {
        String who = who(r);
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject p : s.catalog.byList(listId)) {
            if (onlyVisible && !Catalog.visible(p)) continue;
            l.add(s.catalog.vipItem(r, p, clicked(who, p.get("productId").getAsString())));
        }
        return l;
    }

    private Reply productsByList(Req r) {
        String listId = r.p("listId");
        if (listId == null || listId.isEmpty()) return fail(0, "listId不能为空");
        return ok(vipList(r, listId, true));
    }

    private Reply listsByGroup(Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonObject g : s.catalog.groups(r.p("groupId", ""))) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("listId", Catalog.s(g, "listId"));
            m.put("image", StubServer.abs(r, Catalog.s(g, "image")));
            m.put("groupId", Catalog.s(g, "groupId"));
            m.put("name", Catalog.s(g, "name"));
            m.put("sort", g.get("sort").getAsInt());
            l.add(m);
        }
        return ok(l);
    }

    private Reply click(Req r) {
        JsonObject p = s.catalog.product(r.p("productId"));
        if (p == null) return fail(0, "产品不存在");
        synchronized (st) {
            st.clicks.add(new State.Click(who(r), p.get("productId").getAsString(), "vip", System.currentTimeMillis()));
        }
        return ok(StubServer.abs(r, Catalog.s(p, "productLink")));
    }

    private Reply refundProducts(Req r) {
        if (s.user(r) == null) return expired();
        return ok(vipList(r, r.p("listId", ""), false));
    }

    private Reply clickOpenVip(Req r) {
        synchronized (st) {
            st.clicks.add(new State.Click(who(r), "openVip", "vip", System.currentTimeMillis()));
        }
        return ok("");
    }

    private String h5Link(Req r) {
        return s.vipH5Link.isEmpty() ? r.origin() + "/h5/vip-gift" : StubServer.abs(r, s.vipH5Link);
    }

    private Reply config(Req r) {
        JsonObject c = s.catalog.obj("vipConfig").deepCopy();
        c.addProperty("vipH5Link", h5Link(r));
        return ok(c);
    }

    private long price(int vipType) {
        JsonObject c = s.catalog.obj("vipConfig");
        String key = vipType == 2 ? "yearCardPrice" : vipType == 1 ? "seasonCardPrice" : "monthCardPrice";
        return c.get(key).getAsLong();
    }

    private Reply buy(Req r) {
        State.Account a = s.user(r);
        if (a == null) return expired();
        Integer vipType = r.pInt("vipType");
        if (vipType == null || vipType < 0 || vipType > 2) return fail(0, "会员类型不正确");
        long cents = price(vipType);
        Integer asked = r.pInt("vipPrice");
        if (asked != null && asked != cents) return fail(0, "价格已变动，请刷新后重试");
        synchronized (st) {
            if (s.catalog.obj("vipConfig").get("needAuthFlag").getAsInt() == 1 && a.realName.isEmpty()) {
                return fail(0, "请先完成实名认证");
            }
        }
        State.Order o = s.newOrder(a.phone, "vip", vipType, cents);
        return ok(r.origin() + "/pay/" + o.orderNo);
    }

    private Reply uploadRefundImgs(Req r) throws Exception {
        if (s.user(r) == null) return expired();
        if (r.files.isEmpty()) return fail(0, "请选择图片");
        List<String> urls = new ArrayList<>();
        for (Req.Part p : r.files) urls.add(s.saveUpload(r, p));
        return ok(urls);
    }

    private static List<String> strings(JsonObject o, String key) {
        List<String> l = new ArrayList<>();
        if (o.has(key) && o.get(key).isJsonArray()) {
            for (JsonElement e : o.getAsJsonArray(key)) if (!e.isJsonNull()) l.add(e.getAsString());
        }
        return l;
    }

    private Reply refund(Req r) {
        State.Account a = s.user(r);
        if (a == null) return expired();
        JsonObject body = r.jsonObject();
        List<String> imgs = strings(body, "refundImgList"), ids = strings(body, "idImgList");
        if (imgs.isEmpty()) return fail(0, "请上传退款凭证");
        if (ids.size() < 2) return fail(0, "请上传身份证正反面");
        synchronized (st) {
            State.Order paid = null;
            for (State.Order o : st.orders.values()) {
                if (a.phone.equals(o.phone) && "vip".equals(o.kind) && o.paid && !o.refunded) paid = o;
            }
            if (paid == null) return fail(0, "没有可退款的订单");
            for (State.Refund f : st.refunds.values()) {
                if (f.orderNo.equals(paid.orderNo) && f.refundStatus != 3) return fail(0, "该订单已申请退款");
            }
            State.Refund f = new State.Refund();
            f.refundNo = "RF" + System.currentTimeMillis() + st.seq.incrementAndGet();
            f.phone = a.phone;
            f.orderNo = paid.orderNo;
            f.amountCents = paid.amountCents;
            f.orderTime = paid.payTime.isEmpty() ? paid.createTime : paid.payTime;
            f.createTime = State.fmt(System.currentTimeMillis());
            f.refundImgList.addAll(imgs);
            f.idImgList.addAll(ids);
            st.refunds.put(f.refundNo, f);
            s.log.println("[stub-server] refund " + f.refundNo + " for order " + paid.orderNo + " filed");
            return ok(f.refundNo);
        }
    }

    private Reply refundList(Req r) {
        State.Account a = s.user(r);
        if (a == null) return expired();
        List<Map<String, Object>> l = new ArrayList<>();
        synchronized (st) {
            for (State.Refund f : st.refunds.values()) {
                if (!f.phone.equals(a.phone)) continue;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("refundNo", f.refundNo);
                m.put("refundStatus", f.refundStatus);
                m.put("orderAmount", f.amountCents); // in cents, as the app reads it
                m.put("orderTime", f.orderTime);
                m.put("createTime", f.createTime);
                l.add(0, m); // newest first
            }
        }
        return ok(l);
    }

    private Reply refundDetail(Req r) {
        State.Account a = s.user(r);
        if (a == null) return expired();
        synchronized (st) {
            State.Refund f = st.refunds.get(r.p("refundNo", ""));
            if (f == null || !f.phone.equals(a.phone)) return fail(0, "退款记录不存在");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("createTime", f.createTime);
            m.put("orderAmount", f.amountCents); // in cents, as the app reads it
            m.put("refundImgList", new ArrayList<>(f.refundImgList));
            m.put("refundStatus", f.refundStatus);
            m.put("remark", f.remark);
            return ok(m);
        }
    }

    private Reply conversion(Req r) {
        String cb = r.p("callBack");
        if (cb == null || cb.isEmpty()) return fail(0, "callBack不能为空");
        Map<String, String> m = new LinkedHashMap<>(r.params);
        synchronized (st) {
            st.conversions.add(m);
        }
        return ok("");
    }
}
