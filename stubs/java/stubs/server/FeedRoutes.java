// Stand-in for the app's own server (which can't be had): the store (Tk203) goods feed and the article feed.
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

/** Treasure host (api/treasure/*) and article host (noLogin/*), both read through netCall: {"code":1,"message","result"}. */
final class FeedRoutes {
    private final StubServer s;

    FeedRoutes(StubServer s) {
        this.s = s;
    }

    void register(Map<String, StubServer.Route> m) {
        m.put("/api/treasure/topic", this::topic);
        m.put("/api/treasure/product/item", this::item);
        m.put("/api/treasure/circle/list", this::circles);
        m.put("/noLogin/queryArticleList", this::articles);
        m.put("/noLogin/queryArticleInfo", this::article);
    }

    private static Map<String, Object> url(Req r, String path) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", StubServer.abs(r, path));
        return m;
    }

    private List<JsonObject> goods() {
        List<JsonObject> l = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : s.catalog.obj("storeTopics").entrySet()) {
            for (JsonElement g : e.getValue().getAsJsonArray()) l.add(g.getAsJsonObject());
        }
        return l;
    }

    private JsonObject good(String code) {
        for (JsonObject g : goods()) if (Catalog.s(g, "code").equals(code)) return g;
        return null;
    }

    /** One page of a topic; total is the number of pages, as StoreBestSellerVm reads it. */
    private Reply topic(Req r) {
        String title = r.p("topic_title", "");
        JsonElement t = s.catalog.obj("storeTopics").get(title);
        int page = Math.max(1, r.pInt("pageNow", 1)), size = Math.max(1, r.pInt("pageSize", 10));
        List<Map<String, Object>> sub = new ArrayList<>();
        int count = 0;
        if (t != null) {
            count = t.getAsJsonArray().size();
            for (int i = (page - 1) * size; i < Math.min(count, page * size); i++) {
                JsonObject g = t.getAsJsonArray().get(i).getAsJsonObject();
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("img", url(r, Catalog.s(g, "img")));
                m.put("title", Catalog.s(g, "title"));
                m.put("price", g.get("price").getAsInt());
                m.put("sold", g.get("sold").getAsInt());
                m.put("marketprice", g.get("marketprice").getAsInt());
                m.put("a", StubServer.abs(r, "/api/treasure/product/item?product_code=" + Catalog.s(g, "code"))); // the goods link: its code after "="
                sub.add(m);
            }
        }
        Map<String, Object> block = new LinkedHashMap<>();
        block.put("sub", sub);
        List<Object> content = new ArrayList<>();
        content.add(block);
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("total", (count + size - 1) / size);
        res.put("content", content);
        return ok(res);
    }

    private Reply item(Req r) {
        JsonObject g = good(r.p("product_code", ""));
        if (g == null) return fail(0, "商品不存在");
        List<Map<String, Object>> services = new ArrayList<>();
        for (JsonElement e : g.getAsJsonArray("services")) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", e.getAsString());
            services.add(m);
        }
        List<Map<String, Object>> images = new ArrayList<>();
        for (JsonElement e : g.getAsJsonArray("images")) images.add(url(r, e.getAsString()));
        Map<String, Object> spu = new LinkedHashMap<>();
        spu.put("id", Integer.parseInt(Catalog.s(g, "code").replaceAll("\\D", ""))); // the app reads a number
        spu.put("title", Catalog.s(g, "title"));
        spu.put("mainimage", StubServer.abs(r, Catalog.s(g, "img")));
        spu.put("salesvolume", g.get("sold").getAsInt());
        spu.put("appprice", g.get("price").getAsInt());
        spu.put("marketprice", g.get("marketprice").getAsInt());
        spu.put("productimages1", images);
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("serviceLables", services);
        res.put("spuEntity", spu);
        return ok(res);
    }

    private Reply circles(Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (JsonElement e : s.catalog.arr("storeCircles")) {
            JsonObject c = e.getAsJsonObject();
            List<Map<String, Object>> details = new ArrayList<>();
            for (JsonElement code : c.getAsJsonArray("items")) {
                JsonObject g = good(code.getAsString());
                if (g == null) continue;
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("id", details.size() + 1);
                d.put("title", Catalog.s(g, "title"));
                d.put("appprice", StubServer.yuan(g.get("price").getAsLong())); // shown as is, so in yuan
                d.put("imageBase", url(r, Catalog.s(g, "img")));
                d.put("url", r.origin() + "/h5/store/" + Catalog.s(g, "code"));
                details.add(d);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", c.get("id").getAsInt());
            m.put("title", Catalog.s(c, "title"));
            m.put("content", Catalog.s(c, "content"));
            m.put("circleDetails", details);
            l.add(m);
        }
        return ok(l);
    }

    private Reply articles(Req r) {
        List<JsonElement> all = new ArrayList<>();
        for (JsonElement e : s.catalog.arr("articles")) all.add(e);
        int page = Math.max(1, r.pInt("pageNum", 1)), size = Math.max(1, r.pInt("pageSize", 10));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            JsonObject a = all.get(i).getAsJsonObject();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("articleId", Catalog.s(a, "articleId"));
            m.put("title", Catalog.s(a, "title"));
            m.put("imagFirst", StubServer.abs(r, Catalog.s(a, "imagFirst")));
            m.put("pubUserHeadUrl", StubServer.abs(r, Catalog.s(a, "pubUserHeadUrl")));
            m.put("pubUserNickName", Catalog.s(a, "pubUserNickName"));
            m.put("attentionTotal", a.get("attentionTotal").getAsInt());
            rows.add(m);
        }
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("totalPage", (all.size() + size - 1) / size);
        res.put("rows", rows);
        return ok(res);
    }

    private Reply article(Req r) {
        String id = r.p("articleId", "");
        for (JsonElement e : s.catalog.arr("articles")) {
            JsonObject a = e.getAsJsonObject();
            if (!Catalog.s(a, "articleId").equals(id)) continue;
            List<Map<String, Object>> images = new ArrayList<>();
            for (JsonElement i : a.getAsJsonArray("images")) images.add(url(r, i.getAsString()));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("title", Catalog.s(a, "title"));
            m.put("body", Catalog.s(a, "body"));
            m.put("pubUserNickName", Catalog.s(a, "pubUserNickName"));
            m.put("attentionTotal", a.get("attentionTotal").getAsInt());
            m.put("images", images);
            m.put("url", r.origin() + "/h5/article/" + id);
            return ok(m);
        }
        return fail(0, "文章不存在");
    }
}
