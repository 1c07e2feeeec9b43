// Stand-in for the app's own server (which can't be had): the invoice skin's API (all *.example invoice hosts).
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static stubs.server.StubServer.Reply;
import static stubs.server.StubServer.inv;

/**
 * Envelope {"code","msg","result"} with code 0 = success (status mirrors code), 401 = not logged in, 3 = VIP needed,
 * 1 = refused. Paths keep the hosts' prefixes: /user/, /folder/, /bill/, /billinfo/, /take/, /scan/, /electron/,
 * /export/, /banner/, /pdfpl/. user/upload answers a bare {url,furl}.
 */
final class InvoiceRoutes {
    /** Invoice fields as the beans name them. */
    static final List<String> FIELDS = Arrays.asList("typeid", "photourl", "invoicetype", "photodate", "opendate",
            "consumetype", "billcode", "invoicecode", "pretax", "invoicename", "taxamount", "amount", "checkcode",
            "salename", "saleduty", "saleplace", "salebank", "buyname", "buyduty", "buyplace", "buybank", "remarks",
            "frompl", "topl", "mileage", "seattype", "idcard", "name", "remind", "reminddate", "remindtime", "pdf",
            "checkstate", "checkbill", "source");
    /** Columns of the exported sheets (InvoiceDetailedBean). */
    static final List<String> SHEET = Arrays.asList("invoicetype", "photodate", "opendate", "consumetype", "billcode",
            "invoicecode", "pretax", "taxamount", "amount", "checkcode", "salename", "saleduty", "saleplace", "salebank",
            "buyname", "buyduty", "buyplace", "buybank", "name", "idcard", "frompl", "topl", "mileage", "seattype",
            "remarks", "billnumber", "amountsum");

    private final StubServer s;
    private final State st;

    InvoiceRoutes(StubServer s) {
        this.s = s;
        this.st = s.state;
    }

    interface Authed {
        Reply handle(Req r, State.Account a) throws Exception;
    }

    private StubServer.Route authed(Authed h) {
        return authed(h, null);
    }

    /** For the paths whose result is a list: a refusal carries [] too, so no caller meets a null list. */
    private StubServer.Route authedList(Authed h) {
        return authed(h, new ArrayList<>());
    }

    private StubServer.Route authed(Authed h, Object empty) {
        return r -> {
            State.Account a = s.user(r);
            if (a == null) return inv(401, "请先登录", empty);
            synchronized (st) {
                return h.handle(r, a);
            }
        };
    }

    void register(Map<String, StubServer.Route> m) {
        m.put("/user/sendcode", this::sendCode);
        m.put("/user/login", this::login);
        m.put("/user/combination", authed(this::bind));
        m.put("/user/userinfo", authed((r, a) -> inv(0, "ok", user(a, r))));
        m.put("/user/dcwms", authedList(this::feedback));
        m.put("/user/upload", this::upload);
        m.put("/banner/list", this::banners);
        m.put("/folder/indexfolder", authedList((r, a) -> inv(0, "ok", folders(a, false))));
        m.put("/folder/folderlist", authedList((r, a) -> inv(0, "ok", folders(a, true))));
        m.put("/folder/pailist", authedList(this::sortList));
        m.put("/folder/folderhide", authed(this::hideFolder));
        m.put("/folder/foldersort", authed(this::sortFolders));
        m.put("/folder/folderadd", authed(this::addFolder));
        m.put("/folder/folderxg", authed(this::renameFolder));
        m.put("/folder/folderdel", authed(this::deleteFolder));
        m.put("/folder/folderxq", authedList(this::folderBills));
        m.put("/folder/userlist", authedList(this::members));
        m.put("/folder/incode", authed(this::join));
        m.put("/folder/deluser", authed(this::removeMember));
        m.put("/bill/billxq", authed(this::bill));
        m.put("/bill/upbill", authed(this::saveBill));
        m.put("/bill/billdel", authed(this::deleteBill));
        m.put("/bill/movebill", authed(this::moveBill));
        m.put("/billinfo/unthumbs", authed(this::takeFromImage));
        m.put("/billinfo/billss", authed(this::searchBills));
        m.put("/take/takeadd", authed(this::addBuyer));
        m.put("/take/takelist", authedList((r, a) -> inv(0, "ok", buyers(a))));
        m.put("/take/takedel", authed(this::deleteBuyer));
        m.put("/billinfo/pdfadd", authed(this::addPdf));
        m.put("/pdfpl/batch", authed(this::addPdfBatch));
        m.put("/scan/checkbill", authed(this::scan));
        m.put("/electron/billcheck", authed(this::check));
        m.put("/electron/verification", authed(this::verify));
        m.put("/export/exportxin", authed(this::export));
        m.put("/export/sendemail", authed(this::sendMail));
        m.put("/export/readexcel", authedList(this::readSheet));
        m.put("/pdfpl/pldaoru", authedList(this::importList));
    }

    // ---------------------------------------------------------------- accounts

    private Reply sendCode(Req r) {
        String phone = r.p("phone");
        if (!StubServer.validPhone(phone)) return inv(1, "请输入正确的手机号码", null);
        s.sendSms(phone, "invoice");
        return inv(0, "验证码已发送", "");
    }

    private Map<String, Object> user(State.Account a, Req r) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("phone", a.phone);
        m.put("nickname", a.nickName);
        m.put("uhead", a.headImg);
        m.put("frequency", String.valueOf(a.checksLeft));
        int total = 0;
        for (State.Bill b : st.bills.values()) if (b.uid.equals(a.id)) total++;
        m.put("totalnum", String.valueOf(total));
        m.put("ip", "127.0.0.1");
        m.put("idfaid", "");
        m.put("appid", "");
        m.put("openid", "");
        m.put("email", a.email);
        m.put("uvip", a.userLevel >= 2 && a.vipUntil > System.currentTimeMillis() ? "1" : "0");
        m.put("fromtime", a.vipUntil == 0 ? "" : a.createTime);
        m.put("totime", a.vipUntil == 0 ? "" : State.fmt(a.vipUntil));
        m.put("driving", "");
        m.put("token", r.token() == null ? "" : r.token());
        m.put("ctime", a.createTime);
        m.put("state", "1");
        return m;
    }

    private Reply login(Req r) {
        String phone = r.p("phone");
        if (!StubServer.validPhone(phone)) return inv(1, "请输入正确的手机号码", null);
        if (!s.useSms(phone, r.p("code"))) return inv(1, "验证码错误或已过期", null);
        synchronized (st) {
            State.Account a = st.account(phone);
            boolean hasFolder = false;
            for (State.Folder f : st.folders.values()) if (f.uid.equals(a.id)) hasFolder = true;
            if (!hasFolder) newFolder(a, "默认文件夹");
            String token = s.issueToken(a);
            Map<String, Object> m = user(a, r);
            m.put("token", token);
            return inv(0, "登录成功", m);
        }
    }

    /** Binds a phone (with the code sent to it) or an e-mail address to the account. */
    private Reply bind(Req r, State.Account a) {
        String email = r.p("email"), phone = r.p("phone");
        if (email != null && !email.isEmpty()) {
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return inv(1, "邮箱格式不正确", null);
            a.email = email;
            return inv(0, "绑定成功", "");
        }
        if (!StubServer.validPhone(phone)) return inv(1, "请输入正确的手机号码", null);
        if (!s.useSms(phone, r.p("code"))) return inv(1, "验证码错误或已过期", null);
        if (!phone.equals(a.phone) && st.accounts.containsKey(phone)) return inv(1, "该手机号已被绑定", null);
        st.accounts.remove(a.phone);
        for (State.Session x : new ArrayList<>(st.sessions.values())) {
            if (x.phone.equals(a.phone)) st.sessions.put(x.token, new State.Session(x.token, phone, x.expires));
        }
        a.phone = phone;
        st.accounts.put(phone, a);
        return inv(0, "绑定成功", "");
    }

    private Reply feedback(Req r, State.Account a) {
        String content = r.p("content");
        List<Map<String, String>> l = st.feedback.computeIfAbsent(a.id, k -> new ArrayList<>());
        // the feedback page posts an empty message when it opens, to show the thread so far
        if (content == null || content.isEmpty()) return inv(0, "ok", new ArrayList<>(l));
        Map<String, String> f = new LinkedHashMap<>();
        f.put("id", st.next(""));
        f.put("uid", a.id);
        f.put("content", content);
        f.put("reply", "");
        f.put("type", "0"); // 0 = the user's message (right), 1 = a reply (left)
        f.put("ctime", State.fmt(System.currentTimeMillis()));
        l.add(f);
        return inv(0, "提交成功", new ArrayList<>(l));
    }

    /** Bare {url, furl}: url is the server path, furl the full address. */
    private Reply upload(Req r) throws IOException {
        if (r.files.isEmpty()) return StubServer.Reply.json(new LinkedHashMap<String, Object>());
        String full = s.saveUpload(r, r.files.get(0));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", full.substring(r.origin().length()));
        m.put("furl", full);
        return StubServer.Reply.json(m);
    }

    private Reply banners(Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonElement e : s.catalog.arr("invoiceBanners")) {
            JsonObject b = e.getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", Catalog.s(b, "id"));
            m.put("title", Catalog.s(b, "title"));
            m.put("photo", StubServer.abs(r, Catalog.s(b, "photourl"))); // the picture the banner shows
            m.put("photourl", StubServer.abs(r, Catalog.s(b, "url"))); // the page a tap opens (InvoiceBannerInfoActivity)
            m.put("url", StubServer.abs(r, Catalog.s(b, "url")));
            l.add(m);
        }
        return inv(0, "ok", l);
    }

    // ---------------------------------------------------------------- folders

    private State.Folder newFolder(State.Account a, String title) {
        State.Folder f = new State.Folder();
        f.id = st.next("");
        f.uid = a.id;
        f.title = title;
        f.invitecode = "IV" + f.id;
        f.ctime = State.fmt(System.currentTimeMillis());
        st.folders.put(f.id, f);
        return f;
    }

    private static boolean canSee(State.Folder f, State.Account a) {
        return f != null && (f.uid.equals(a.id) || f.members.contains(a.id));
    }

    /** The folders the account sees: the ones it sorted first, in its order, then the rest as made. */
    private List<State.Folder> ordered(State.Account a) {
        List<State.Folder> l = new ArrayList<>();
        for (String id : a.folderOrder) if (canSee(st.folders.get(id), a)) l.add(st.folders.get(id));
        for (State.Folder f : st.folders.values()) if (canSee(f, a) && !l.contains(f)) l.add(f);
        return l;
    }

    /** all = false for the home tab, which leaves out the folders the user hid. */
    private List<Map<String, Object>> folders(State.Account a, boolean all) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (State.Folder f : ordered(a)) {
            if (!all && a.hiddenFolders.contains(f.id)) continue;
            int n = 0;
            BigDecimal sum = BigDecimal.ZERO;
            for (State.Bill b : st.bills.values()) {
                if (b.folderid.equals(f.id)) {
                    n++;
                    sum = sum.add(num(b.f.get("amount")));
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", f.id);
            m.put("uid", f.uid);
            m.put("title", f.title);
            m.put("number", String.valueOf(n));
            m.put("amount", sum.toPlainString());
            m.put("invitecode", f.invitecode);
            m.put("ctime", f.ctime);
            m.put("power", f.uid.equals(a.id) ? "0" : "1"); // 0 = own folder (rename, delete), 1 = shared with the user (leave)
            l.add(m);
        }
        return l;
    }

    private Reply addFolder(Req r, State.Account a) {
        String title = r.p("title");
        if (title == null || title.isEmpty()) return inv(1, "请输入文件夹名称", null);
        State.Folder f = newFolder(a, title);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", f.id);
        m.put("title", f.title);
        return inv(0, "创建成功", m);
    }

    private State.Folder own(Req r, State.Account a, String key) {
        State.Folder f = st.folders.get(r.p(key, ""));
        return f != null && f.uid.equals(a.id) ? f : null;
    }

    private Reply renameFolder(Req r, State.Account a) {
        State.Folder f = own(r, a, "id");
        String title = r.p("title");
        if (f == null) return inv(1, "文件夹不存在", null);
        if (title == null || title.isEmpty()) return inv(1, "请输入文件夹名称", null);
        f.title = title;
        return inv(0, "修改成功", "");
    }

    private Reply deleteFolder(Req r, State.Account a) {
        State.Folder f = own(r, a, "id");
        if (f == null) return inv(1, "文件夹不存在", null);
        st.folders.remove(f.id);
        st.bills.values().removeIf(b -> b.folderid.equals(f.id));
        st.pdfImports.removeIf(i -> i.folderid.equals(f.id));
        return inv(0, "删除成功", "");
    }

    /** The folders in the user's order with their hide flag ("1" = off the home tab). */
    private Reply sortList(Req r, State.Account a) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (State.Folder f : ordered(a)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", f.id);
            m.put("title", f.title);
            m.put("hide", a.hiddenFolders.contains(f.id) ? "1" : "0");
            l.add(m);
        }
        return inv(0, "ok", l);
    }

    /** hide "1" takes the folder off the home tab, "0" shows it again; the home tab keeps at least one folder. */
    private Reply hideFolder(Req r, State.Account a) {
        State.Folder f = st.folders.get(r.p("folderid", ""));
        String hide = r.p("hide", "");
        if (!canSee(f, a)) return inv(1, "文件夹不存在", null);
        if ("0".equals(hide)) {
            a.hiddenFolders.remove(f.id);
            return inv(0, "已显示", "");
        }
        if (!"1".equals(hide)) return inv(1, "参数错误", null);
        int shown = 0;
        for (State.Folder x : ordered(a)) if (!a.hiddenFolders.contains(x.id)) shown++;
        if (shown <= 1 && !a.hiddenFolders.contains(f.id)) return inv(1, "至少保留一个发票夹", null);
        a.hiddenFolders.add(f.id);
        return inv(0, "已隐藏", "");
    }

    /** folderid: one id moves that folder to the top; a comma list puts those folders first in its order. */
    private Reply sortFolders(Req r, State.Account a) {
        List<String> ids = new ArrayList<>();
        for (String id : r.p("folderid", "").split(",")) {
            if (canSee(st.folders.get(id.trim()), a) && !ids.contains(id.trim())) ids.add(id.trim());
        }
        if (ids.isEmpty()) return inv(1, "文件夹不存在", null);
        a.folderOrder.removeAll(ids);
        a.folderOrder.addAll(0, ids);
        return inv(0, "排序成功", "");
    }

    /** The folder's bills by month of the invoice date, newest month first (InvoiceTimeBean). */
    private Reply folderBills(Req r, State.Account a) {
        State.Folder f = st.folders.get(r.p("folderid", ""));
        if (!canSee(f, a)) return inv(1, "文件夹不存在", new ArrayList<>());
        TreeMap<String, List<State.Bill>> months = new TreeMap<>((x, y) -> y.compareTo(x));
        for (State.Bill b : st.bills.values()) {
            if (!b.folderid.equals(f.id)) continue;
            String d = b.f.getOrDefault("opendate", "");
            if (d.length() < 7) d = b.ctime;
            months.computeIfAbsent(d.substring(0, 7), k -> new ArrayList<>()).add(b);
        }
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map.Entry<String, List<State.Bill>> e : months.entrySet()) {
            BigDecimal sum = BigDecimal.ZERO;
            List<Map<String, Object>> items = new ArrayList<>();
            for (State.Bill b : e.getValue()) {
                sum = sum.add(num(b.f.get("amount")));
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", b.id);
                m.put("uid", b.uid);
                m.put("typeid", b.f.getOrDefault("typeid", ""));
                m.put("invoicetype", b.f.getOrDefault("invoicetype", ""));
                m.put("photodate", b.f.getOrDefault("photodate", ""));
                m.put("opendate", b.f.getOrDefault("opendate", ""));
                m.put("photourl", b.f.getOrDefault("photourl", ""));
                m.put("amount", num(b.f.get("amount")).doubleValue());
                m.put("pretax", num(b.f.get("pretax")).doubleValue());
                m.put("checkbill", b.f.getOrDefault("checkbill", ""));
                m.put("ischeck", false);
                m.put("checkstate", b.f.getOrDefault("checkstate", "0"));
                m.put("buyname", b.f.getOrDefault("buyname", ""));
                m.put("billcode", b.f.getOrDefault("billcode", ""));
                m.put("invoicename", b.f.getOrDefault("invoicename", ""));
                m.put("source", b.f.getOrDefault("source", ""));
                items.add(m);
            }
            Map<String, Object> g = new LinkedHashMap<>();
            g.put("yearmoth", e.getKey());
            g.put("kindamount", sum.doubleValue());
            g.put("numgs", String.valueOf(items.size()));
            g.put("list", items);
            g.put("ischeck", false);
            l.add(g);
        }
        return inv(0, "ok", l);
    }

    private Reply members(Req r, State.Account a) {
        State.Folder f = st.folders.get(r.p("folderid", ""));
        if (!canSee(f, a)) return inv(1, "文件夹不存在", new ArrayList<>());
        List<Map<String, Object>> l = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        ids.add(f.uid);
        ids.addAll(f.members);
        for (String id : ids) {
            State.Account m = st.accountById(id);
            if (m == null) continue;
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("id", m.id);
            x.put("phone", m.phone);
            x.put("nickname", m.nickName);
            x.put("uhead", m.headImg);
            x.put("owner", id.equals(f.uid) ? "1" : "0");
            l.add(x);
        }
        return inv(0, "ok", l);
    }

    private Reply join(Req r, State.Account a) {
        String code = r.p("incode", "");
        for (State.Folder f : st.folders.values()) {
            if (f.invitecode.equalsIgnoreCase(code)) {
                if (canSee(f, a)) return inv(1, "你已在该文件夹中", null);
                f.members.add(a.id);
                return inv(0, "加入成功", "");
            }
        }
        return inv(1, "邀请码不存在", null);
    }

    private Reply removeMember(Req r, State.Account a) {
        State.Folder f = own(r, a, "folderid");
        if (f == null) return inv(1, "只有创建者可以移除成员", null);
        if (!f.members.remove(r.p("uid", ""))) return inv(1, "成员不存在", null);
        return inv(0, "移除成功", "");
    }

    // ---------------------------------------------------------------- bills

    static BigDecimal num(String s) {
        try {
            return s == null || s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private Map<String, Object> billJson(State.Bill b) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", b.id);
        m.put("uid", b.uid);
        for (String k : FIELDS) m.put(k, b.f.getOrDefault(k, ""));
        m.put("ctime", b.ctime);
        m.put("folderid", b.folderid);
        State.Folder f = st.folders.get(b.folderid);
        m.put("foldername", f == null ? "" : f.title);
        return m;
    }

    private State.Bill visibleBill(String id, State.Account a) {
        State.Bill b = id == null ? null : st.bills.get(id);
        if (b == null) return null;
        return b.uid.equals(a.id) || canSee(st.folders.get(b.folderid), a) ? b : null;
    }

    private State.Bill newBill(State.Account a, String folderid) {
        State.Bill b = new State.Bill();
        b.id = st.next("");
        b.uid = a.id;
        b.folderid = folderid;
        b.ctime = State.fmt(System.currentTimeMillis());
        b.f.put("photodate", State.day(System.currentTimeMillis()));
        b.f.put("checkstate", "0");
        st.bills.put(b.id, b);
        return b;
    }

    /** A folder the account may put bills in: the given one, else its first own folder (made when missing). */
    private String targetFolder(String folderid, State.Account a) {
        if (folderid != null && canSee(st.folders.get(folderid), a)) return folderid;
        for (State.Folder f : st.folders.values()) if (f.uid.equals(a.id)) return f.id;
        return newFolder(a, "默认文件夹").id;
    }

    private Reply bill(Req r, State.Account a) {
        State.Bill b = visibleBill(r.p("id"), a);
        if (b == null) return inv(1, "发票不存在", null);
        return inv(0, "ok", billJson(b));
    }

    /** Saves the edited fields of a bill (or a new one when id is empty) into FOLDER_ID/folderid. */
    private Reply saveBill(Req r, State.Account a) {
        String id = r.p("id");
        State.Bill b;
        if (id == null || id.isEmpty()) {
            b = newBill(a, targetFolder(r.p("FOLDER_ID", r.p("folderid")), a));
        } else {
            b = visibleBill(id, a);
            if (b == null) return inv(1, "发票不存在", null);
        }
        String amount = r.p("amount");
        if (amount != null && !amount.isEmpty() && !amount.matches("-?\\d+(\\.\\d+)?")) return inv(1, "金额格式不正确", null);
        for (String k : FIELDS) {
            String v = r.p(k);
            if (v != null && !"checkstate".equals(k) && !"checkbill".equals(k)) b.f.put(k, v);
        }
        String folder = r.p("FOLDER_ID", r.p("folderid"));
        if (folder != null && !folder.isEmpty() && canSee(st.folders.get(folder), a)) b.folderid = folder;
        return inv(0, "保存成功", billJson(b));
    }

    private Reply deleteBill(Req r, State.Account a) {
        int n = 0;
        for (String id : r.p("id", "").split(",")) {
            State.Bill b = visibleBill(id.trim(), a);
            if (b != null) {
                st.bills.remove(b.id);
                n++;
            }
        }
        return n == 0 ? inv(1, "发票不存在", null) : inv(0, "删除成功", "");
    }

    private Reply moveBill(Req r, State.Account a) {
        State.Folder to = st.folders.get(r.p("folderid", ""));
        if (!canSee(to, a)) return inv(1, "文件夹不存在", null);
        int n = 0;
        for (String id : r.p("id", "").split(",")) {
            State.Bill b = visibleBill(id.trim(), a);
            if (b != null) {
                b.folderid = to.id;
                n++;
            }
        }
        return n == 0 ? inv(1, "发票不存在", null) : inv(0, "移动成功", "");
    }

    /** A photographed invoice: files the image as a new bill (no recognition here: the fields stay for the user). */
    private Reply takeFromImage(Req r, State.Account a) {
        String img = r.p("img");
        if (img == null || img.isEmpty()) return inv(1, "请上传发票图片", null);
        State.Bill b = newBill(a, targetFolder(r.p("folderid"), a));
        b.f.put("photourl", StubServer.abs(r, img));
        b.f.put("typeid", r.p("type", "1"));
        b.f.put("source", "photo");
        return inv(0, "ok", billJson(b));
    }

    /** The pages of an uploaded PDF of this server, or -1 when the file is not one (pages counted by their /Type /Page). */
    private int pdfPages(String url) {
        byte[] data = s.readStored(url);
        if (data == null) return -1;
        String text = new String(data, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) return -1;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/Type\\s*/Page(?![A-Za-z])").matcher(text);
        int n = 0;
        while (m.find()) n++;
        return Math.max(1, n); // page objects packed in compressed streams don't show: the file is one page at least
    }

    private State.Bill pdfBill(State.Account a, String folderid, String url, String name) {
        State.Bill b = newBill(a, folderid);
        b.f.put("pdf", url);
        b.f.put("typeid", "1");
        b.f.put("invoicename", name);
        b.f.put("source", "pdf");
        return b;
    }

    /** One PDF invoice (img = the uploaded file) into the folder; its fields stay for the user (no recognition here). */
    private Reply addPdf(Req r, State.Account a) {
        State.Folder f = st.folders.get(r.p("folderid", ""));
        if (!canSee(f, a)) return inv(1, "文件夹不存在", null);
        String url = r.p("img");
        if (pdfPages(url) < 0) return inv(1, "请上传PDF文件", null);
        return inv(0, "导入成功", billJson(pdfBill(a, f.id, url, "PDF发票")));
    }

    /** A PDF with one invoice a page: a bill for each page in the folder, and an entry in the import list (pldaoru). */
    private Reply addPdfBatch(Req r, State.Account a) {
        State.Folder f = st.folders.get(r.p("folderid", ""));
        if (!canSee(f, a)) return inv(1, "文件夹不存在", null);
        String url = r.p("file");
        int pages = pdfPages(url);
        if (pages < 0) return inv(1, "请上传PDF文件", null);
        State.PdfImport imp = new State.PdfImport();
        imp.id = st.next("");
        imp.uid = a.id;
        imp.folderid = f.id;
        imp.filename = r.p("filename", "");
        imp.ctime = State.fmt(System.currentTimeMillis());
        for (int p = 1; p <= pages; p++) imp.pageBills.add(pdfBill(a, f.id, url, imp.filename + " 第" + p + "页").id);
        st.pdfImports.add(imp);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", imp.id);
        m.put("pages", pages);
        return inv(0, "导入成功，共" + pages + "页", m);
    }

    private Reply searchBills(Req r, State.Account a) {
        String key = r.p("key", "");
        int page = Math.max(0, r.pInt("page", 0)), size = 10; // the app counts pages from 0
        List<State.Bill> hits = new ArrayList<>();
        for (State.Bill b : st.bills.values()) {
            if (!b.uid.equals(a.id) && !canSee(st.folders.get(b.folderid), a)) continue;
            boolean match = key.isEmpty();
            for (String k : Arrays.asList("invoicename", "buyname", "salename", "billcode", "invoicecode", "amount", "remarks")) {
                if (!match && b.f.getOrDefault(k, "").contains(key)) match = true;
            }
            if (match) hits.add(b);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = page * size; i < Math.min(hits.size(), (page + 1) * size); i++) {
            State.Bill b = hits.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", b.id);
            for (String k : Arrays.asList("typeid", "photourl", "amount", "invoicename", "billcode", "photodate", "buyname")) {
                m.put(k, b.f.getOrDefault(k, ""));
            }
            list.add(m);
        }
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("total", hits.size());
        res.put("list", list);
        return inv(0, "ok", res);
    }

    private List<Map<String, String>> buyers(State.Account a) {
        return new ArrayList<>(st.buyerInfos.getOrDefault(a.id, new ArrayList<>()));
    }

    private Reply deleteBuyer(Req r, State.Account a) {
        List<Map<String, String>> l = st.buyerInfos.getOrDefault(a.id, new ArrayList<>());
        String id = r.p("id", "");
        return l.removeIf(m -> m.get("id").equals(id)) ? inv(0, "删除成功", "") : inv(1, "抬头不存在", null);
    }

    private Reply addBuyer(Req r, State.Account a) {
        String name = r.p("buyname");
        if (name == null || name.isEmpty()) return inv(1, "请输入抬头名称", null);
        Map<String, String> m = new LinkedHashMap<>();
        m.put("id", st.next(""));
        m.put("uid", a.id);
        for (String k : Arrays.asList("buyname", "buyduty", "buybank", "buyplace", "buyphone", "buybankcode")) {
            m.put(k, r.p(k, ""));
        }
        m.put("ctime", State.fmt(System.currentTimeMillis()));
        m.put("state", "1");
        st.buyerInfos.computeIfAbsent(a.id, k -> new ArrayList<>()).add(m);
        return inv(0, "添加成功", m);
    }

    // ---------------------------------------------------------------- checks

    /**
     * The QR text printed on a Chinese invoice: "01,kind,invoicecode,billcode,pretax,yyyyMMdd,checkcode,crc".
     * Files it as a bill and answers the bill.
     */
    private Reply scan(Req r, State.Account a) {
        String[] f = r.p("strcode", "").split(",");
        if (f.length < 6 || f[2].isEmpty() || f[3].isEmpty()) return inv(1, "无法识别的发票二维码", null);
        return inv(0, "ok", billJson(fileChecked(a, f[2], f[3], f[4], f[5], f.length > 6 ? f[6] : "", "scan")));
    }

    private State.Bill fileChecked(State.Account a, String code, String number, String pretax, String date,
                                   String checkcode, String source) {
        for (State.Bill b : st.bills.values()) {
            if (b.uid.equals(a.id) && code.equals(b.f.get("invoicecode")) && number.equals(b.f.get("billcode"))) return b;
        }
        State.Bill b = newBill(a, targetFolder(null, a));
        b.f.put("invoicecode", code);
        b.f.put("billcode", number);
        b.f.put("pretax", pretax);
        b.f.put("amount", pretax);
        b.f.put("typeid", "1");
        b.f.put("invoicetype", "增值税普通发票");
        if (date.matches("\\d{8}")) date = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6);
        b.f.put("opendate", date);
        b.f.put("checkcode", checkcode);
        b.f.put("source", source);
        return b;
    }

    /** Checks an invoice by its QR text or its code/number/date/checkcode; each check uses one of the free checks. */
    private Reply check(Req r, State.Account a) {
        boolean vip = a.userLevel >= 2 && a.vipUntil > System.currentTimeMillis();
        if (!vip && a.checksLeft <= 0) return inv(3, "免费查验次数已用完", null);
        State.Bill b;
        String str = r.p("strcode");
        if (str != null && !str.isEmpty()) {
            String[] f = str.split(",");
            if (f.length < 6) return inv(1, "无法识别的发票二维码", null);
            b = fileChecked(a, f[2], f[3], f[4], f[5], f.length > 6 ? f[6] : "", "check");
        } else {
            String code = r.p("code", ""), number = r.p("number", ""), date = r.p("date", "");
            if (!code.matches("\\d{10,12}") || !number.matches("\\d{8}")) return inv(1, "发票代码或号码格式不正确", null);
            b = fileChecked(a, code, number, r.p("extaxtotalfee", ""), date, r.p("checkcode", ""), "check");
        }
        if (!vip) a.checksLeft--;
        markChecked(b);
        return inv(0, "查验成功", billJson(b));
    }

    /** checkstate 1 when code, number, date and amount are all there, else 2 (inconsistent). */
    private static void markChecked(State.Bill b) {
        boolean ok = b.f.getOrDefault("invoicecode", "").matches("\\d{10,12}")
                && b.f.getOrDefault("billcode", "").matches("\\d{8}")
                && !b.f.getOrDefault("opendate", "").isEmpty()
                && num(b.f.get("amount")).signum() > 0;
        b.f.put("checkstate", ok ? "1" : "2");
        b.f.put("checkbill", ok ? "查验一致" : "票面信息不全或不一致");
    }

    private Reply verify(Req r, State.Account a) {
        State.Bill b = visibleBill(r.p("billid"), a);
        if (b == null) return inv(1, "发票不存在", null);
        markChecked(b);
        return inv(0, "ok", billJson(b));
    }

    // ---------------------------------------------------------------- export

    private static String csvCell(String v) {
        if (v == null) return "";
        return v.contains(",") || v.contains("\"") || v.contains("\n") ? "\"" + v.replace("\"", "\"\"") + "\"" : v;
    }

    private static String csv(List<Map<String, String>> rows) {
        StringBuilder sb = new StringBuilder(String.join(",", SHEET)).append('\n');
        for (Map<String, String> row : rows) {
            List<String> cells = new ArrayList<>();
            for (String k : SHEET) cells.add(csvCell(row.getOrDefault(k, "")));
            sb.append(String.join(",", cells)).append('\n');
        }
        return sb.toString();
    }

    /** Writes the detail sheet, the summary sheet and a zip of both for the given bills; mails need a bound e-mail. */
    private Reply export(Req r, State.Account a) throws IOException {
        if (a.email.isEmpty()) return inv(1, "请先绑定邮箱", null);
        List<State.Bill> chosen = new ArrayList<>();
        for (String id : r.p("id", "").split(",")) {
            State.Bill b = visibleBill(id.trim(), a);
            if (b != null) chosen.add(b);
        }
        if (chosen.isEmpty()) return inv(1, "请选择要导出的发票", null);
        List<Map<String, String>> detail = new ArrayList<>();
        Map<String, Map<String, String>> byType = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        for (State.Bill b : chosen) {
            Map<String, String> row = new LinkedHashMap<>(b.f);
            row.put("billnumber", "1");
            row.put("amountsum", num(b.f.get("amount")).toPlainString());
            detail.add(row);
            total = total.add(num(b.f.get("amount")));
            String type = b.f.getOrDefault("invoicetype", "");
            Map<String, String> sum = byType.computeIfAbsent(type, k -> {
                Map<String, String> m = new LinkedHashMap<>();
                m.put("invoicetype", k);
                m.put("billnumber", "0");
                m.put("amountsum", "0");
                return m;
            });
            sum.put("billnumber", String.valueOf(Integer.parseInt(sum.get("billnumber")) + 1));
            sum.put("amountsum", num(sum.get("amountsum")).add(num(b.f.get("amount"))).toPlainString());
        }
        byte[] xx = csv(detail).getBytes(StandardCharsets.UTF_8);
        byte[] jh = csv(new ArrayList<>(byType.values())).getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(zip)) {
            z.putNextEntry(new ZipEntry("发票明细.csv"));
            z.write(xx);
            z.closeEntry();
            z.putNextEntry(new ZipEntry("发票汇总.csv"));
            z.write(jh);
            z.closeEntry();
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("email", a.email);
        String excelxx = s.saveMade(r, "detail.csv", xx);
        m.put("excel", excelxx);
        m.put("jin", total.intValue());
        m.put("exceljh", s.saveMade(r, "summary.csv", jh));
        m.put("excelxx", excelxx);
        m.put("compress", s.saveMade(r, "invoices.zip", zip.toByteArray()));
        m.put("pdfplace", "");
        return inv(0, "ok", m);
    }

    /** Records the mail it would send (to, cc, the export's files as attachments) and prints it to the log. */
    private Reply sendMail(Req r, State.Account a) {
        String to = r.p("email", a.email);
        if (to == null || !to.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return inv(1, "请先绑定邮箱", null);
        List<String> files = new ArrayList<>();
        for (String k : Arrays.asList("compress", "exceljh", "excelxx", "pdfplace")) {
            String v = r.p(k);
            if (v != null && !v.isEmpty()) files.add(v);
        }
        if (files.isEmpty()) return inv(1, "没有可发送的文件", null);
        State.Mail mail = new State.Mail(to, r.p("cpemail", ""), "发票导出", files);
        st.mails.add(mail);
        s.log.println("[stub-server] would send " + mail);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("email", to);
        return inv(0, "发送成功", m);
    }

    /** Reads back one of the sheets the export wrote. */
    private Reply readSheet(Req r, State.Account a) {
        byte[] data = s.readStored(r.p("excel"));
        if (data == null) return inv(1, "文件不存在", new ArrayList<>());
        String[] lines = new String(data, StandardCharsets.UTF_8).split("\n");
        List<Map<String, String>> rows = new ArrayList<>();
        if (lines.length == 0) return inv(0, "ok", rows);
        List<String> head = parseCsvLine(lines[0]);
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].isEmpty()) continue;
            List<String> cells = parseCsvLine(lines[i]);
            Map<String, String> row = new LinkedHashMap<>();
            for (int c = 0; c < head.size(); c++) row.put(head.get(c), c < cells.size() ? cells.get(c) : "");
            rows.add(row);
        }
        return inv(0, "ok", rows);
    }

    private static List<String> parseCsvLine(String line) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    cur.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cur.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                out.add(cur.toString());
                cur.setLength(0);
            } else {
                cur.append(c);
            }
        }
        out.add(cur.toString());
        return out;
    }

    /**
     * The user's PDF batch imports, newest first: state 1 (done) once every page's bill has an amount, else 3 (faulty)
     * with erolist = the pages still needing a look (no recognition here, so a page waits for the user's amount).
     */
    private Reply importList(Req r, State.Account a) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (State.PdfImport imp : st.pdfImports) {
            if (!imp.uid.equals(a.id)) continue;
            List<String> bad = new ArrayList<>();
            for (int p = 0; p < imp.pageBills.size(); p++) {
                State.Bill b = st.bills.get(imp.pageBills.get(p));
                if (b != null && num(b.f.get("amount")).signum() <= 0) bad.add(String.valueOf(p + 1));
            }
            State.Folder f = st.folders.get(imp.folderid);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", imp.id);
            m.put("foldername", f == null ? "" : f.title);
            m.put("ctime", imp.ctime);
            m.put("state", bad.isEmpty() ? 1 : 3);
            m.put("erolist", String.join(",", bad)); // the page list the popup shows
            l.add(0, m);
        }
        return inv(0, "ok", l);
    }
}
