/*
 * Stand-in for the app's news server (test support, not part of the app): the content read from
 * news.json and every JSON answer, computed from that content and the request's parameters.
 *
 * Item collections (each item has an "alias" unique in the whole file and a "cat" naming its
 * category in "categories"): articles, cartoons, clubactivities, analyses, jobs ("stories", read by
 * the article screens), videos ("cat" = video section) and blogs ("cat" = blogger, "sec" = blog
 * section). A section feed is expanded from its "blocks"; each block yields feed slots:
 *   {"cat": C, "n": N, "skip": S}  items S.. of category C (cycling when the category is shorter)
 *   {"refs": [alias, ...]}          the named items
 *   {"poll": ID}, {"breaking": N}, {"fixtures": N}, {"streams": N}
 * and the expansion must give exactly the section's "length" (the entries its adapter reads).
 */
package newsserver;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("unchecked")
final class NewsData {
    static final int PAGE = 10;
    private static final List<String> STORIES =
            Arrays.asList("articles", "cartoons", "clubactivities", "analyses", "jobs");
    /** What readmorejson opens: the stories, and the blog posts that tag lists name (their rows open there). */
    private static final List<String> READABLE =
            Arrays.asList("articles", "cartoons", "clubactivities", "analyses", "jobs", "blogs");
    private static final List<String> ALL_KINDS = Arrays.asList(
            "articles", "cartoons", "clubactivities", "analyses", "jobs", "videos", "blogs");
    /** Keys every section-feed element carries (what the Load*Activity parsers read). */
    private static final String[] FEED_KEYS = {"title", "subtitle", "news", "table", "pagenewsimg",
        "mediamimageURL", "imagecaption", "createdbyalias", "category", "alias", "sectionid",
        "catetitle", "rasititle", "totalrecords", "totalpages", "moretopic", "question", "option1",
        "option2", "option3", "option4", "option5", "newsid", "maintitle", "pagetitle", "shareurl",
        "imageURL", "date", "madate"};

    private final Map<String, Object> root;
    private final String site;
    private final Map<String, Object> categories;
    private final Map<String, Object> sections;
    private final Map<String, List<Map<String, Object>>> kinds = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> byAlias = new HashMap<>();
    private final Map<Map<String, Object>, String> kindOf = new IdentityHashMap<>();
    private final List<Map<String, String>> comments = new ArrayList<>();

    private NewsData(Map<String, Object> root) {
        this.root = root;
        this.site = (String) root.get("site");
        this.categories = (Map<String, Object>) root.get("categories");
        this.sections = (Map<String, Object>) root.get("sections");
        for (String k : ALL_KINDS) {
            List<Map<String, Object>> items = list(k);
            kinds.put(k, items);
            for (Map<String, Object> it : items) {
                String alias = s(it, "alias");
                if (byAlias.put(alias, it) != null) {
                    throw new IllegalStateException("news.json: alias used twice: " + alias);
                }
                kindOf.put(it, k);
                if (!categories.containsKey(s(it, "cat"))) {
                    throw new IllegalStateException("news.json: unknown category of " + alias);
                }
                // The app joins these fields with "," (or ",,") and splits them again.
                for (String f : new String[] {"title", "date", "dateone", "image", "cat", "alias",
                    "videos".equals(k) ? "fullcontent" : "id"}) {
                    if (s(it, f).contains(",")) {
                        throw new IllegalStateException("news.json: ',' in " + f + " of " + alias);
                    }
                }
            }
        }
        if (list("breaking").size() < 10) {
            throw new IllegalStateException("news.json: the breaking list needs at least 10 items");
        }
        for (String name : sections.keySet()) {
            Map<String, Object> def = section(name);
            int length = ((Number) def.get("length")).intValue();
            int got = feed(name).size();
            if (got != length) {
                throw new IllegalStateException("news.json: section " + name + " gives " + got
                        + " entries, its adapter reads " + length);
            }
        }
    }

    static NewsData load(Path file) throws IOException {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        return new NewsData((Map<String, Object>) Json.parse(text));
    }

    // ---- small helpers ----------------------------------------------------------------------

    private <T> List<T> list(String key) {
        Object v = root.get(key);
        return v == null ? new ArrayList<>() : (List<T>) v;
    }

    static String s(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : v.toString();
    }

    private Map<String, Object> category(String id) {
        Object c = categories.get(id);
        return c == null ? Collections.emptyMap() : (Map<String, Object>) c;
    }

    private String catTitle(String id) {
        return s(category(id), "title");
    }

    private static int offset(Map<String, String> q) {
        try {
            return Math.max(0, Integer.parseInt(q.getOrDefault("offset", "0").trim()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String first(Map<String, String> q, String... keys) {
        for (String k : keys) {
            String v = q.get(k);
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return "";
    }

    /** Items of the given kinds whose field equals value, in file order. */
    private List<Map<String, Object>> where(List<String> kindNames, String field, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String k : kindNames) {
            for (Map<String, Object> it : kinds.get(k)) {
                if (s(it, field).equals(value)) {
                    out.add(it);
                }
            }
        }
        return out;
    }

    private Map<String, Object> find(String alias, List<String> kindNames) {
        Map<String, Object> it = byAlias.get(alias);
        return it != null && kindNames.contains(kindOf.get(it)) ? it : null;
    }

    private String table(Map<String, Object> it) {
        String k = kindOf.get(it);
        return s(category("blogs".equals(k) ? s(it, "sec") : s(it, "cat")), "table");
    }

    private String sectionId(Map<String, Object> it) {
        return "blogs".equals(kindOf.get(it)) ? s(it, "sec") : s(it, "cat");
    }

    private String url(Map<String, Object> it) {
        String k = kindOf.get(it);
        String alias = s(it, "alias");
        switch (k) {
            case "videos": return site + "/video-" + s(it, "cat") + "-" + alias;
            case "blogs": return site + "/blog/" + alias;
            case "cartoons": return site + "/cartoon/" + alias;
            case "clubactivities": return site + "/club/" + alias;
            case "analyses": return site + "/analysis/" + alias;
            case "jobs": return site + "/jobs/" + alias;
            default: return site + "/news/" + alias;
        }
    }

    /** The list a "more" link next to this item opens (its totals go with the item). */
    private List<Map<String, Object>> group(Map<String, Object> it) {
        String k = kindOf.get(it);
        if ("blogs".equals(k)) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> b : where(List.of(k), "sec", s(it, "sec"))) {
                if (s(b, "cat").equals(s(it, "cat"))) {
                    out.add(b);
                }
            }
            return out;
        }
        return where(List.of(k), "cat", s(it, "cat"));
    }

    private static int pages(int records) {
        return (records + PAGE - 1) / PAGE;
    }

    // ---- list answers -----------------------------------------------------------------------

    /** One list row with the agreed superset of keys (totals are filled in by page()). */
    private Map<String, Object> row(Map<String, Object> it) {
        Map<String, Object> m = new LinkedHashMap<>();
        String image = s(it, "image");
        String cat = s(it, "cat");
        String sec = sectionId(it);
        String url = url(it);
        m.put("title", s(it, "title"));
        m.put("subtitle", s(it, "subtitle"));
        m.put("date", s(it, "date"));
        m.put("dateone", s(it, "dateone"));
        m.put("image", image);
        m.put("imageURL", image);
        m.put("videoimage", image);
        m.put("editor", s(it, "editor"));
        m.put("fullcontent", s(it, "fullcontent"));
        m.put("catid", cat);
        m.put("category", cat);
        m.put("secid", sec);
        m.put("sectionid", sec);
        m.put("alias", s(it, "alias"));
        m.put("table", table(it));
        m.put("url", url);
        m.put("vurl", url);
        m.put("newsid", s(it, "id"));
        return m;
    }

    private Map<String, Object> fixtureRow(Map<String, Object> f) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", s(f, "team") + " - " + s(f, "opponent"));
        m.put("subtitle", s(f, "group"));
        m.put("date", s(f, "date"));
        m.put("dateone", s(f, "time"));
        m.put("image", s(f, "teamlogo"));
        m.put("imageURL", s(f, "teamlogo"));
        m.put("teamname", s(f, "team"));
        m.put("opponentname", s(f, "opponent"));
        m.put("tablename", s(f, "group"));
        m.put("teamlogo", s(f, "teamlogo"));
        m.put("opponentlogo", s(f, "opponentlogo"));
        m.put("stadiumname", s(f, "stadium"));
        m.put("time", s(f, "time"));
        m.put("table", "co_fifa_fixtures");
        m.put("url", site + "/fixtures/" + s(f, "id"));
        m.put("newsid", s(f, "id"));
        return m;
    }

    private Map<String, Object> streamRow(Map<String, Object> st) {
        Map<String, Object> m = new LinkedHashMap<>();
        // As in the World Cup feed, the title of a link row is the link itself.
        m.put("title", s(st, "url"));
        m.put("subtitle", s(st, "label"));
        m.put("url", s(st, "url"));
        m.put("vurl", s(st, "url"));
        m.put("newsid", s(st, "id"));
        return m;
    }

    private Map<String, Object> championRow(Map<String, Object> c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", s(c, "title"));
        m.put("image", s(c, "image"));
        m.put("imageURL", s(c, "image"));
        m.put("url", site);
        return m;
    }

    /** Page `offset` (a row offset, 10 rows a page) of the rows, each with the true totals. */
    private static List<Object> page(List<Map<String, Object>> rows, int offset) {
        List<Object> out = new ArrayList<>();
        for (int i = offset; i < rows.size() && i < offset + PAGE; i++) {
            Map<String, Object> m = rows.get(i);
            m.put("totalrecords", rows.size());
            m.put("totalpages", pages(rows.size()));
            out.add(m);
        }
        return out;
    }

    private List<Object> itemPage(List<Map<String, Object>> items, Map<String, String> q) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> it : items) {
            rows.add(row(it));
        }
        return page(rows, offset(q));
    }

    // ---- detail answers ---------------------------------------------------------------------

    private List<Object> detail(Map<String, Object> it) {
        if (it == null) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("status", "ERROR");
            m.put("message", "المحتوى المطلوب غير موجود");
            m.put("url", "");
            return List.of(m);
        }
        String k = kindOf.get(it);
        // "More" of an article opens its category list; of a blog post the blog section list.
        List<Map<String, Object>> more = "blogs".equals(k)
                ? where(List.of(k), "sec", s(it, "sec")) : where(List.of(k), "cat", s(it, "cat"));
        Map<String, Object> m = row(it);
        m.put("status", "SUCCESS");
        m.put("message", "");
        m.put("image_intro", it.containsKey("caption") ? s(it, "caption") : s(it, "title"));
        m.put("tags", s(it, "tags"));
        m.put("moretopictext", catTitle("blogs".equals(k) ? s(it, "sec") : s(it, "cat")));
        m.put("videourl", s(it, "videourl"));
        m.put("totalrecords", more.size());
        m.put("totalpages", pages(more.size()));
        return List.of(m);
    }

    /** Up to n other items: same category first, then the rest of the same kind. */
    private List<Object> related(Map<String, Object> it, String catid, List<String> kindNames, int n) {
        List<Map<String, Object>> pool = new ArrayList<>();
        if (it != null) {
            pool.addAll(where(List.of(kindOf.get(it)), "cat", s(it, "cat")));
            for (Map<String, Object> o : kinds.get(kindOf.get(it))) {
                if (!pool.contains(o) && table(o).equals(table(it))) {
                    pool.add(o);
                }
            }
        } else {
            pool.addAll(where(kindNames, "cat", catid));
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> o : pool) {
            if (o != it && out.size() < n) {
                out.add(row(o));
            }
        }
        return out;
    }

    // ---- section feeds ----------------------------------------------------------------------

    private Map<String, Object> section(String name) {
        Map<String, Object> def = (Map<String, Object>) sections.get(name);
        if (def != null && def.containsKey("like")) {
            def = (Map<String, Object>) sections.get(s(def, "like"));
        }
        return def;
    }

    private Map<String, Object> emptySlot(Map<String, Object> def) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String k : FEED_KEYS) {
            m.put(k, "");
        }
        m.put("shareurl", s(def, "shareurl"));
        return m;
    }

    private Map<String, Object> itemSlot(Map<String, Object> def, Map<String, Object> it, String heading) {
        Map<String, Object> m = emptySlot(def);
        String cat = s(it, "cat");
        List<Map<String, Object>> group = group(it);
        m.put("title", s(it, "title"));
        m.put("subtitle", s(it, "subtitle"));
        m.put("news", s(it, "fullcontent"));
        m.put("table", table(it));
        m.put("pagenewsimg", s(it, "image"));
        m.put("mediamimageURL", s(it, "image"));
        m.put("imageURL", s(it, "image"));
        m.put("imagecaption", it.containsKey("caption") ? s(it, "caption") : s(it, "title"));
        m.put("createdbyalias", s(it, "editor"));
        m.put("category", cat);
        m.put("alias", s(it, "alias"));
        m.put("sectionid", sectionId(it));
        m.put("catetitle", catTitle(cat));
        m.put("totalrecords", String.valueOf(group.size()));
        m.put("totalpages", String.valueOf(pages(group.size())));
        m.put("moretopic", catTitle(cat));
        m.put("newsid", s(it, "id"));
        m.put("maintitle", catTitle(cat));
        m.put("pagetitle", heading.isEmpty() ? catTitle(cat) : heading);
        m.put("date", s(it, "date"));
        m.put("madate", (s(it, "date") + " " + s(it, "dateone")).trim());
        return m;
    }

    private Map<String, Object> pollSlot(Map<String, Object> def, Map<String, Object> p) {
        Map<String, Object> m = emptySlot(def);
        List<Object> options = (List<Object>) p.get("options");
        List<Map<String, Object>> same = where0(list("polls"), "sec", s(p, "sec"));
        m.put("title", s(p, "title"));
        m.put("table", s(category(s(p, "sec")), "table"));
        m.put("category", s(p, "sec"));
        m.put("sectionid", s(p, "sec"));
        m.put("question", s(p, "question"));
        for (int i = 0; i < 5; i++) {
            m.put("option" + (i + 1), i < options.size() ? options.get(i).toString() : "");
        }
        m.put("newsid", s(p, "id"));
        m.put("totalrecords", String.valueOf(same.size()));
        m.put("totalpages", String.valueOf(pages(same.size())));
        m.put("pagetitle", s(p, "title"));
        m.put("date", s(p, "date"));
        m.put("madate", s(p, "date"));
        return m;
    }

    private static List<Map<String, Object>> where0(List<Map<String, Object>> l, String f, String v) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : l) {
            if (s(m, f).equals(v)) {
                out.add(m);
            }
        }
        return out;
    }

    private Map<String, Object> fixtureSlot(Map<String, Object> def, Map<String, Object> f, int total) {
        Map<String, Object> m = emptySlot(def);
        // The World Cup row shows "date" in its time view and "option1" in its date view.
        m.put("title", s(f, "stadium"));
        m.put("rasititle", s(f, "team"));
        m.put("catetitle", s(f, "opponent"));
        m.put("imageURL", s(f, "teamlogo"));
        m.put("pagenewsimg", s(f, "opponentlogo"));
        m.put("mediamimageURL", s(f, "teamlogo"));
        m.put("date", s(f, "time"));
        m.put("option1", s(f, "date"));
        m.put("madate", s(f, "date") + " " + s(f, "time"));
        m.put("table", "co_fifa_fixtures");
        m.put("newsid", s(f, "id"));
        m.put("totalrecords", String.valueOf(total));
        m.put("totalpages", String.valueOf(pages(total)));
        m.put("pagetitle", s(f, "group"));
        return m;
    }

    private Map<String, Object> streamSlot(Map<String, Object> def, Map<String, Object> st, int total) {
        Map<String, Object> m = emptySlot(def);
        m.put("title", s(st, "url"));
        m.put("subtitle", s(st, "label"));
        m.put("newsid", s(st, "id"));
        m.put("totalrecords", String.valueOf(total));
        m.put("totalpages", String.valueOf(pages(total)));
        return m;
    }

    private List<Object> feed(String name) {
        Map<String, Object> def = section(name);
        List<Object> out = new ArrayList<>();
        for (Object o : (List<Object>) def.get("blocks")) {
            Map<String, Object> b = (Map<String, Object>) o;
            String heading = s(b, "title");
            if (b.containsKey("cat")) {
                List<Map<String, Object>> members = where(ALL_KINDS, "cat", s(b, "cat"));
                if (members.isEmpty()) {
                    throw new IllegalStateException("news.json: empty category " + s(b, "cat"));
                }
                int skip = b.containsKey("skip") ? ((Number) b.get("skip")).intValue() : 0;
                int n = ((Number) b.get("n")).intValue();
                for (int j = 0; j < n; j++) {
                    out.add(itemSlot(def, members.get((skip + j) % members.size()), heading));
                }
            } else if (b.containsKey("refs")) {
                for (Object a : (List<Object>) b.get("refs")) {
                    Map<String, Object> it = byAlias.get(a.toString());
                    if (it == null) {
                        throw new IllegalStateException("news.json: unknown alias " + a);
                    }
                    out.add(itemSlot(def, it, heading));
                }
            } else if (b.containsKey("poll")) {
                Map<String, Object> p = poll(s(b, "poll"));
                if (p == null) {
                    throw new IllegalStateException("news.json: unknown poll " + s(b, "poll"));
                }
                out.add(pollSlot(def, p));
            } else if (b.containsKey("breaking")) {
                List<Object> br = list("breaking");
                for (int j = 0; j < ((Number) b.get("breaking")).intValue(); j++) {
                    out.add(itemSlot(def, byAlias.get(br.get(j % br.size()).toString()), heading));
                }
            } else if (b.containsKey("fixtures")) {
                List<Map<String, Object>> fx = list("fixtures");
                for (int j = 0; j < ((Number) b.get("fixtures")).intValue(); j++) {
                    out.add(fixtureSlot(def, fx.get(j % fx.size()), fx.size()));
                }
            } else if (b.containsKey("streams")) {
                List<Map<String, Object>> st = list("streams");
                for (int j = 0; j < ((Number) b.get("streams")).intValue(); j++) {
                    out.add(streamSlot(def, st.get(j % st.size()), st.size()));
                }
            } else {
                throw new IllegalStateException("news.json: unknown block in " + name + ": " + b);
            }
        }
        return out;
    }

    // ---- polls --------------------------------------------------------------------------------

    private Map<String, Object> poll(String id) {
        for (Map<String, Object> p : this.<Map<String, Object>>list("polls")) {
            if (s(p, "id").equals(id)) {
                return p;
            }
        }
        return null;
    }

    private Map<String, Object> pollEntry(Map<String, Object> p) {
        List<Object> options = (List<Object>) p.get("options");
        List<Object> votes = (List<Object>) p.get("votes");
        long total = 0;
        for (Object v : votes) {
            total += ((Number) v).longValue();
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("question", s(p, "question"));
        m.put("newsid", s(p, "id"));
        m.put("sectionid", s(p, "sec"));
        m.put("title", s(p, "title"));
        m.put("date", s(p, "date"));
        for (int i = 0; i < 5; i++) {
            boolean has = i < options.size();
            long v = has ? ((Number) votes.get(i)).longValue() : 0;
            m.put("option" + (i + 1), has ? options.get(i).toString() : "");
            m.put("option" + (i + 1) + "per",
                    has ? (total == 0 ? 0 : Math.round(100.0 * v / total)) + "%" : "");
            m.put("option" + (i + 1) + "votes", has ? String.valueOf(v) : "");
        }
        m.put("totalvotes", String.valueOf(total));
        return m;
    }

    private List<Object> polls(Map<String, String> q, boolean onlyOne, Map<String, Object> extra) {
        Map<String, Object> asked = poll(first(q, "id", "newsid"));
        String sec = first(q, "sectionid", "secid");
        if (sec.isEmpty() && asked != null) {
            sec = s(asked, "sec");
        }
        List<Object> newdata = new ArrayList<>();
        if (asked != null && onlyOne) {
            newdata.add(pollEntry(asked));
        }
        // More polls: the section's polls in the data file's order, wherever the asked one stands
        // (the app preselects it by its question and keeps the spinner index it was voted at).
        if (!onlyOne) {
            for (Map<String, Object> p : this.<Map<String, Object>>list("polls")) {
                if (s(p, "sec").equals(sec)) {
                    newdata.add(pollEntry(p));
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>(extra);
        m.put("newdata", newdata);
        return List.of(m);
    }

    private List<Object> vote(Map<String, String> q) {
        Map<String, Object> p = poll(first(q, "id", "newsid"));
        Map<String, Object> status = new LinkedHashMap<>();
        int option;
        try {
            option = Integer.parseInt(first(q, "option").trim());
        } catch (NumberFormatException e) {
            option = 0;
        }
        if (p == null) {
            status.put("status", "ERROR");
            status.put("message", "الاستطلاع غير موجود");
        } else if (option < 1 || option > ((List<Object>) p.get("options")).size()) {
            status.put("status", "ERROR");
            status.put("message", "يرجى اختيار إجابة");
        } else {
            List<Object> votes = (List<Object>) p.get("votes");
            votes.set(option - 1, ((Number) votes.get(option - 1)).longValue() + 1);
            status.put("status", "SUCCESS");
            status.put("message", "شكراً لمشاركتك في الاستطلاع");
        }
        return polls(q, true, status);
    }

    // ---- comments -----------------------------------------------------------------------------

    private List<Object> comment(Map<String, String> q) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (String f : new String[] {"name", "email", "my_title", "my_text", "page_id"}) {
            if (q.getOrDefault(f, "").trim().isEmpty()) {
                m.put("Status", "ERROR");
                m.put("Message", "حقل مطلوب فارغ: " + f);
                return List.of(m);
            }
        }
        Map<String, String> c = new LinkedHashMap<>();
        for (String f : new String[] {"name", "page_catid", "email", "my_title", "my_text", "page_id", "fullurl"}) {
            c.put(f, q.getOrDefault(f, ""));
        }
        comments.add(c);
        m.put("Status", "SUCCESS");
        m.put("Message", "شكراً لك، تم استلام تعليقك وسينشر بعد المراجعة");
        return List.of(m);
    }

    synchronized List<Map<String, String>> comments() {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> c : comments) {
            out.add(new LinkedHashMap<>(c));
        }
        return out;
    }

    // ---- search and tags ------------------------------------------------------------------

    private List<Object> search(Map<String, String> q) {
        String term = first(q, "search").trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> hits = new ArrayList<>();
        if (!term.isEmpty()) {
            for (String k : ALL_KINDS) {
                for (Map<String, Object> it : kinds.get(k)) {
                    String text = (s(it, "title") + "\n" + s(it, "subtitle") + "\n"
                            + s(it, "fullcontent").replaceAll("<[^>]*>", " ") + "\n" + s(it, "tags"))
                            .toLowerCase(Locale.ROOT);
                    if (text.contains(term)) {
                        hits.add(it);
                    }
                }
            }
        }
        return itemPage(hits, q);
    }

    private List<Object> tag(Map<String, String> q) {
        String tag = first(q, "tag", "tagvalue").trim();
        List<Map<String, Object>> hits = new ArrayList<>();
        for (String k : ALL_KINDS) {
            for (Map<String, Object> it : kinds.get(k)) {
                for (String t : s(it, "tags").split(",")) {
                    if (!tag.isEmpty() && t.trim().equals(tag)) {
                        hits.add(it);
                        break;
                    }
                }
            }
        }
        return itemPage(hits, q);
    }

    // ---- routing ------------------------------------------------------------------------------

    /** The JSON answer for a path, or null when the path is not a JSON path of this server. */
    synchronized Object answer(String path, Map<String, String> q) {
        String name = path.startsWith("/") ? path.substring(1) : path;
        if (sections.containsKey(name)) {
            return feed(name);
        }
        String alias = first(q, "alias");
        String catid = first(q, "catid");
        switch (path) {
            case "/breakingnewsarrayjos": {
                List<Object> out = new ArrayList<>();
                for (Object a : list("breaking")) {
                    Map<String, Object> it = byAlias.get(a.toString());
                    Map<String, Object> m = row(it);
                    m.put("date", (s(it, "date") + " " + s(it, "dateone")).trim());
                    out.add(m);
                }
                return out;
            }
            case "/readmorejson":
            case "/sportsclubactivitiesjson":
                return detail(find(alias, READABLE));
            case "/blogreadmorejson":
                return detail(find(alias, List.of("blogs")));
            case "/videoreadmorejson":
                return detail(find(alias, List.of("videos")));
            case "/relatedstoryjson1":
            case "/relatedclubjson1":
                return related(find(alias, READABLE), catid, STORIES, 5);
            case "/relatedblogjson1": {
                Map<String, Object> it = find(alias, List.of("blogs"));
                String sec = first(q, "secid", "sectionid");
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> b : where(List.of("blogs"), "sec",
                        sec.isEmpty() && it != null ? s(it, "sec") : sec)) {
                    if (b != it && out.size() < 5) {
                        out.add(row(b));
                    }
                }
                return out;
            }
            case "/videorelatedjson": {
                // The three videos that follow this one in its section (wrapping round).
                Map<String, Object> it = find(alias, List.of("videos"));
                String sec = first(q, "sectionid", "secid");
                List<Map<String, Object>> all = where(List.of("videos"), "cat",
                        sec.isEmpty() && it != null ? s(it, "cat") : sec);
                int at = all.indexOf(it);
                List<Object> out = new ArrayList<>();
                for (int j = 1; j <= all.size() && out.size() < 3; j++) {
                    Map<String, Object> v = all.get(Math.floorMod(at + j, all.size()));
                    if (v != it) {
                        out.add(row(v));
                    }
                }
                return out;
            }
            case "/moretopicjson":
                return itemPage(where(ALL_KINDS, "cat", catid), q);
            case "/moretopicclubjson":
                return itemPage(where(List.of("clubactivities"), "cat", catid), q);
            case "/moretopicwriterjson":
                return itemPage(where(List.of("analyses"), "cat", catid), q);
            case "/moretopicjobsjson":
                return itemPage(where(List.of("jobs"), "cat", catid), q);
            case "/moretopiccartoonjson":
                return itemPage(where(List.of("cartoons"), "cat", catid), q);
            case "/moretopicvideojson":
                return itemPage(where(List.of("videos"), "cat", first(q, "sectionid", "secid", "catid")), q);
            case "/moretopicallblogjson":
                return itemPage(where(List.of("blogs"), "sec", catid), q);
            case "/moretopicblogjson": {
                List<Map<String, Object>> out = new ArrayList<>();
                for (Map<String, Object> b : where(List.of("blogs"), "sec", catid)) {
                    if (s(b, "cat").equals(first(q, "id"))) {
                        out.add(b);
                    }
                }
                return itemPage(out, q);
            }
            case "/moretopicalldoctorjson":
                return itemPage(where(ALL_KINDS, "cat", s(root, "doctorcategory")), q);
            case "/fifamoretopicjson": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> f : this.<Map<String, Object>>list("fixtures")) {
                    rows.add(fixtureRow(f));
                }
                return page(rows, offset(q));
            }
            case "/fifaoverall": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> st : this.<Map<String, Object>>list("streams")) {
                    rows.add(streamRow(st));
                }
                return page(rows, offset(q));
            }
            case "/allchampionsjson": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> c : this.<Map<String, Object>>list("championships")) {
                    rows.add(championRow(c));
                }
                return page(rows, offset(q));
            }
            case "/searchjson":
                return search(q);
            case "/tagjson":
                return tag(q);
            case "/newmorepoll":
                return polls(q, false, Map.of());
            case "/individualpoll":
                return polls(q, true, Map.of());
            case "/pollvote":
                return vote(q);
            case "/aboutusjson":
                return pageJson("aboutus");
            case "/advertisingjson":
                return pageJson("advertising");
            case "/commentsavejson":
                return comment(q);
            default:
                return null;
        }
    }

    private List<Object> pageJson(String name) {
        Map<String, Object> p = (Map<String, Object>) ((Map<String, Object>) root.get("pages")).get(name);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "SUCCESS");
        m.put("title", s(p, "title"));
        m.put("subtitle", s(p, "subtitle"));
        m.put("date", s(p, "date"));
        m.put("dateone", s(p, "dateone"));
        m.put("fullcontent", s(p, "fullcontent"));
        m.put("url", site);
        m.put("message", "");
        return List.of(m);
    }

    /** The HTML page served at this path, or null. */
    synchronized String html(String path) {
        for (Object o : ((Map<String, Object>) root.get("pages")).values()) {
            Map<String, Object> p = (Map<String, Object>) o;
            if (path.equals(s(p, "path"))) {
                return "<!DOCTYPE html><html lang=\"ar\" dir=\"rtl\"><head><meta charset=\"utf-8\">"
                        + "<meta name=\"viewport\" content=\"width=device-width\"><title>" + s(p, "title")
                        + "</title></head><body>" + s(p, "html") + "</body></html>";
            }
        }
        return null;
    }

    /** The document (title, lines) whose URL has this path, or null. */
    synchronized Map<String, Object> document(String path) {
        for (Map<String, Object> d : this.<Map<String, Object>>list("documents")) {
            if (path.equals(URI.create(s(d, "url")).getPath())) {
                return d;
            }
        }
        return null;
    }
}
