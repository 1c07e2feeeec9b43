// Stand-in for the app's own server (which can't be had): the product catalogue, read from the data file it ships.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Products, lists, groups, types, banners, labels, store goods and articles from stubs/server/products.json. */
final class Catalog {
    static final String RESOURCE = "stubs/server/products.json";

    final JsonObject root;
    final List<JsonObject> products = new ArrayList<>();

    private Catalog(JsonObject root) {
        this.root = root;
        for (JsonElement e : root.getAsJsonArray("products")) products.add(e.getAsJsonObject());
        products.sort(Comparator.comparingInt(p -> p.get("sort").getAsInt()));
    }

    /** From the class path; when run from the source tree without a build, from stubs/resources. */
    static Catalog load() {
        try {
            InputStream in = Catalog.class.getClassLoader().getResourceAsStream(RESOURCE);
            if (in == null) {
                Path p = Paths.get("stubs/resources", RESOURCE);
                if (!Files.exists(p)) throw new IllegalStateException(RESOURCE + " is not on the class path");
                in = Files.newInputStream(p);
            }
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Catalog(JsonParser.parseReader(r).getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + RESOURCE, e);
        }
    }

    JsonArray arr(String key) {
        JsonArray a = root.getAsJsonArray(key);
        return a == null ? new JsonArray() : a;
    }

    JsonObject obj(String key) {
        JsonObject o = root.getAsJsonObject(key);
        return o == null ? new JsonObject() : o;
    }

    JsonObject product(String id) {
        if (id == null) return null;
        for (JsonObject p : products) if (p.get("productId").getAsString().equals(id.trim())) return p;
        return null;
    }

    static boolean member(JsonObject p, String key, String value) {
        JsonArray a = p.getAsJsonArray(key);
        if (a == null || value == null) return false;
        for (JsonElement e : a) if (e.getAsString().equals(value)) return true;
        return false;
    }

    static boolean visible(JsonObject p) {
        int s = p.get("status").getAsInt();
        return s != 0 && s != 2;
    }

    List<JsonObject> byList(String listId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : products) if (member(p, "lists", listId)) l.add(p);
        return l;
    }

    /** type 1 = the back/exit dialog list of the module, else the module's list. */
    List<JsonObject> byModule(String moduleId, int type) {
        List<JsonObject> l = new ArrayList<>();
        String key = type == 1 ? "dialogModules" : "modules";
        for (JsonObject p : products) if (visible(p) && member(p, key, moduleId)) l.add(p);
        return l;
    }

    List<JsonObject> byType(String typeId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : products) if (visible(p) && member(p, "types", typeId)) l.add(p);
        return l;
    }

    JsonObject type(String typeId) {
        for (JsonElement e : arr("types")) {
            if (e.getAsJsonObject().get("typeId").getAsString().equals(typeId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The entry grid of a RKZH_* module; empty for modules that have none. */
    List<JsonObject> types(String moduleId) {
        List<JsonObject> l = new ArrayList<>();
        boolean has = false;
        for (JsonElement e : arr("typeModules")) if (e.getAsString().equals(moduleId)) has = true;
        if (has) for (JsonElement e : arr("types")) l.add(e.getAsJsonObject());
        return l;
    }

    List<JsonObject> groups(String groupId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : arr("groups")) {
            if (e.getAsJsonObject().get("groupId").getAsString().equals(groupId)) l.add(e.getAsJsonObject());
        }
        l.sort(Comparator.comparingInt(o -> o.get("sort").getAsInt()));
        return l;
    }

    private static JsonObject rangeLabel(JsonArray labels, Integer code) {
        if (code == null) return null;
        for (JsonElement e : labels) if (e.getAsJsonObject().get("code").getAsInt() == code) return e.getAsJsonObject();
        return null;
    }

    /** Overlap of [lo,hi] with a label's [min,max). */
    private static boolean overlaps(JsonObject label, double lo, double hi) {
        return hi >= label.get("min").getAsDouble() && lo < label.get("max").getAsDouble();
    }

    /**
     * searchAndSortProducts: filters by module, product label, amount label and term label; then orders by the sort
     * keys that are set. A sort value of 1 puts the best first (larger amount, lower rate, faster loan, higher success
     * rate, catalogue order for typeSort), 2 the reverse; 0 or absent leaves that key out.
     */
    List<JsonObject> search(String moduleId, Integer labelId, Integer amountLabelId, Integer termLabelId,
                            Integer typeSort, Integer amountSort, Integer rateSort, Integer timeSort, Integer successSort) {
        JsonObject amount = rangeLabel(arr("amountLabels"), amountLabelId);
        JsonObject term = rangeLabel(arr("termLabels"), termLabelId);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject p : products) {
            if (!visible(p)) continue;
            if (moduleId != null && !moduleId.isEmpty() && !member(p, "modules", moduleId)) continue;
            if (labelId != null && !member(p, "labels", String.valueOf(labelId))) continue;
            if (amountLabelId != null && (amount == null || !overlaps(amount,
                    p.get("minimumLoanAmount").getAsDouble(), p.get("maximumLoanAmount").getAsDouble()))) continue;
            if (termLabelId != null && (term == null || !overlaps(term,
                    p.get("minimumLoanTerm").getAsDouble(), p.get("maximumLoanTerm").getAsDouble()))) continue;
            l.add(p);
        }
        Comparator<JsonObject> c = null;
        c = then(c, typeSort, Comparator.comparingInt(p -> p.get("sort").getAsInt()));
        c = then(c, amountSort, Comparator.comparingDouble((JsonObject p) -> p.get("maximumLoanAmount").getAsDouble()).reversed());
        c = then(c, rateSort, Comparator.comparingDouble(p -> p.get("minimumInterestRate").getAsDouble()));
        c = then(c, timeSort, Comparator.comparingInt(p -> p.get("loanTime").getAsInt()));
        c = then(c, successSort, Comparator.comparingDouble((JsonObject p) -> p.get("loanSuccessRate").getAsDouble()).reversed());
        if (c != null) l.sort(c);
        return l;
    }

    private static Comparator<JsonObject> then(Comparator<JsonObject> c, Integer how, Comparator<JsonObject> best) {
        if (how == null || how == 0) return c;
        Comparator<JsonObject> k = how == 2 ? best.reversed() : best;
        return c == null ? k : c.thenComparing(k);
    }

    String labelName(int labelId) {
        for (JsonElement e : arr("productLabels")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("labelId").getAsInt() == labelId) return o.get("labelName").getAsString();
        }
        return "";
    }

    private String labelNames(JsonObject p) {
        StringBuilder sb = new StringBuilder();
        for (JsonElement e : p.getAsJsonArray("labels")) {
            if (sb.length() > 0) sb.append(',');
            sb.append(labelName(e.getAsInt()));
        }
        return sb.toString();
    }

    private static String rangeNames(JsonArray labels, double lo, double hi) {
        StringBuilder sb = new StringBuilder();
        for (JsonElement e : labels) {
            if (overlaps(e.getAsJsonObject(), lo, hi)) {
                if (sb.length() > 0) sb.append(',');
                sb.append(e.getAsJsonObject().get("description").getAsString());
            }
        }
        return sb.toString();
    }

    // ---- the product in each client's bean shape ----

    /** ListBean / LoanTwoItemBean.ResultBean (priretro and LoanTwo). */
    Map<String, Object> loanItem(Req r, JsonObject p) {
        Map<String, Object> m = new LinkedHashMap<>();
        int id = p.get("productId").getAsInt();
        m.put("productId", id);
        m.put("productName", s(p, "productName"));
        m.put("productLink", StubServer.abs(r, s(p, "productLink")));
        m.put("logoPicture", StubServer.abs(r, s(p, "logoPicture")));
        m.put("organizationName", s(p, "organizationName"));
        m.put("status", p.get("status").getAsInt());
        m.put("amountUnit", "元");
        m.put("loanAmountUnit", "元");
        m.put("minimumLoanAmount", p.get("minimumLoanAmount").getAsInt());
        m.put("maximumLoanAmount", p.get("maximumLoanAmount").getAsInt());
        m.put("averageLoanAmount", p.get("averageLoanAmount").getAsInt());
        m.put("loanSuccessRate", p.get("loanSuccessRate").getAsDouble());
        m.put("minimumInterestRate", p.get("minimumInterestRate").getAsDouble());
        m.put("maximumInterestRate", p.get("maximumInterestRate").getAsDouble());
        m.put("interestRateUnit", p.get("interestRateUnit").getAsInt() == 1 ? "日" : "月");
        m.put("interestRateDescription", s(p, "interestRateDescription"));
        m.put("minimumLoanTerm", p.get("minimumLoanTerm").getAsInt());
        m.put("maximumLoanTerm", p.get("maximumLoanTerm").getAsInt());
        m.put("termUnit", s(p, "termUnit"));
        m.put("loanTime", p.get("loanTime").getAsInt());
        m.put("loanTimeUnit", s(p, "loanTimeUnit"));
        m.put("loanNumber", p.get("loanNumber").getAsInt());
        m.put("isDownload", p.get("isDownload").getAsInt());
        m.put("isLogin", p.get("isLogin").getAsInt());
        m.put("isPersonalInformation", 0);
        m.put("isProductDetails", 1);
        m.put("isToday", p.get("isToday").getAsInt());
        m.put("labelType", p.get("labelType").getAsInt());
        m.put("hongBaoAmount", p.get("hongBaoAmount").getAsInt());
        m.put("approvalCriteria", s(p, "approvalCriteria"));
        m.put("changeInformation", "");
        m.put("creditTips", s(p, "creditTips"));
        m.put("customerServiceTelephone", s(p, "customerServiceTelephone"));
        m.put("productDescription", s(p, "productDescription"));
        List<Map<String, Object>> labels = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("labels")) {
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("labelId", e.getAsInt());
            l.put("labelName", labelName(e.getAsInt()));
            l.put("productId", id);
            labels.add(l);
        }
        m.put("productLabelInfoVoList", labels);
        return m;
    }

    /** VPProductBean (VIP lists); clickFlag = whether this caller has clicked it. */
    Map<String, Object> vipItem(Req r, JsonObject p, boolean clicked) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("productId", p.get("productId").getAsString());
        m.put("productName", s(p, "productName"));
        m.put("logoPicture", StubServer.abs(r, s(p, "logoPicture")));
        m.put("averageLoanAmount", p.get("averageLoanAmount").getAsBigDecimal());
        m.put("maximumLoanAmount", p.get("maximumLoanAmount").getAsBigDecimal());
        m.put("minimumLoanAmount", p.get("minimumLoanAmount").getAsBigDecimal());
        m.put("loanSuccessRate", p.get("loanSuccessRate").getAsDouble());
        m.put("minimumInterestRate", p.get("minimumInterestRate").getAsDouble());
        m.put("sort", p.get("sort").getAsInt());
        m.put("loanNumber", p.get("loanNumber").getAsInt());
        m.put("isVip", p.get("isVip").getAsInt());
        m.put("loanTime", p.get("loanTime").getAsInt());
        m.put("loanTimeUnit", 1);
        m.put("productDescription", s(p, "productDescription"));
        m.put("listLabels", labelNames(p));
        m.put("passingRate", s(p, "passingRate"));
        m.put("passingRateDesc1", s(p, "passingRateDesc1"));
        m.put("passingRateDesc2", s(p, "passingRateDesc2"));
        m.put("clickFlag", clicked ? 1 : 0);
        m.put("isDownload", p.get("isDownload").getAsInt());
        m.put("minimumAmountUnit", 1);
        m.put("maximumAmountUnit", 1);
        m.put("interestRateUnit", p.get("interestRateUnit").getAsInt());
        m.put("minimumLoanTerm", p.get("minimumLoanTerm").getAsInt());
        m.put("maximumLoanTerm", p.get("maximumLoanTerm").getAsInt());
        m.put("termUnit", "天".equals(s(p, "termUnit")) ? 3 : 2); // ProductItemViewModel reads 3 as days
        m.put("status", p.get("status").getAsInt());
        m.put("loanAmountUnit", 1);
        m.put("isJsInclude", p.get("isJsInclude").getAsInt());
        return m;
    }

    /** VPBannerProductBean (a banner's product). */
    Map<String, Object> vipBannerProduct(Req r, JsonObject p) {
        Map<String, Object> m = vipItem(r, p, false);
        m.remove("clickFlag");
        m.remove("passingRate");
        m.remove("passingRateDesc1");
        m.remove("passingRateDesc2");
        m.remove("isJsInclude");
        m.remove("sort");
        m.put("organizationName", s(p, "organizationName"));
        m.put("uvPrice", new java.math.BigDecimal("1.50"));
        m.put("operator", "admin");
        m.put("operationTime", "2024-01-01 00:00:00");
        m.put("customerServiceTelephone", s(p, "customerServiceTelephone"));
        m.put("maximumInterestRate", p.get("maximumInterestRate").getAsDouble());
        m.put("loanAmountLabels", rangeNames(arr("amountLabels"),
                p.get("minimumLoanAmount").getAsDouble(), p.get("maximumLoanAmount").getAsDouble()));
        m.put("loanTermLabels", rangeNames(arr("termLabels"),
                p.get("minimumLoanTerm").getAsDouble(), p.get("maximumLoanTerm").getAsDouble()));
        m.put("isProductDetails", 1);
        m.put("otherLinkFlag", 0);
        m.put("channelDefaultLink", StubServer.abs(r, s(p, "productLink")));
        m.put("shelfTime", "2024-01-01 00:00:00");
        m.put("isDelete", 0);
        m.put("createTime", "2024-01-01 00:00:00");
        m.put("updateTime", "2024-01-01 00:00:00");
        return m;
    }

    /** {typeId, typeName, logoPicture[, groupId]} with an absolute logo URL. */
    Map<String, Object> typeItem(Req r, JsonObject t, boolean withGroup) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("typeId", s(t, "typeId"));
        m.put("typeName", s(t, "typeName"));
        m.put("logoPicture", StubServer.abs(r, s(t, "logoPicture")));
        if (withGroup) m.put("groupId", s(t, "groupId"));
        return m;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
