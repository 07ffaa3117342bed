#!/usr/bin/env python3
"""Stand-in for the app's JSON API (the endpoints of Remote/MainServices.kt), for local runs.

Tests use okhttp's MockWebServer instead. It answers from stubs/api_data.json by the request's
parameters, in the envelope {"data": ..., "message": "..."}; an unknown id, code or route gets 404
with {"message": "..."}. It also serves placeholder images (/images/<name>.png, a solid colour
derived from the name) and plain pages for the web links (/web/<path>).

Start: python3 stubs/api_server.py [--port 8357]
Point the app at the printed URL (JVM system property api.base.url).
"""
import argparse
import hashlib
import json
import math
import os
import struct
import zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

PREFIX = "/wp-json/jwt-auth/v1/"  # the path of BASE_URL in Remote/RetrofitClient.kt
PAGE_SIZE = 5
DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "api_data.json"), encoding="utf-8"))


class NotFound(Exception):
    pass


def png(name, size=96):
    """A size x size PNG of one colour taken from the name's hash."""
    r, g, b = hashlib.md5(name.encode()).digest()[:3]
    row = b"\x00" + bytes((r, g, b)) * size
    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body) & 0xffffffff)
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(row * size)) + chunk(b"IEND", b""))


def finish(obj, base, lang):
    """Picks the Arabic variant of a field (key_ar) for lang=ar, drops the *_ar keys and makes the
    stand-in's own /images/ and /web/ paths absolute."""
    if isinstance(obj, dict):
        return {k: finish(obj[k + "_ar"] if lang == "ar" and obj.get(k + "_ar") else v, base, lang)
                for k, v in obj.items() if not k.endswith("_ar")}
    if isinstance(obj, list):
        return [finish(v, base, lang) for v in obj]
    if isinstance(obj, str) and obj.startswith(("/images/", "/web/")):
        return base + obj
    return obj


def amount(value):
    """Numbers the app parses from strings, without a trailing .0."""
    return str(int(value)) if float(value).is_integer() else str(value)


def one(q, name, default=None):
    return q.get(name, [default])[0]


# --- data shaping -------------------------------------------------------------------------------

def terms_of(taxonomy):
    return DATA["terms"][taxonomy]


def term_by_slug(taxonomy, slug):
    return find(terms_of(taxonomy), "slug", slug, taxonomy)


def in_term(item, taxonomy, term):
    """An item belongs to its term and to that term's parent."""
    own = term_by_slug(taxonomy, item[taxonomy])
    return own["term_id"] == term["term_id"] or own["parent"] == term["term_id"]


def home_item(term, taxonomy):
    children = [t for t in terms_of(taxonomy) if t["parent"] == term["term_id"]]
    return {"featured_img": "/images/%s.png" % term["slug"], "name": term["name"], "name_ar": term.get("name_ar"),
            "content": term["description"], "query_parameter": taxonomy, "value": term["slug"], "id": term["term_id"],
            "childrens": [home_item(c, taxonomy) for c in children] if term["parent"] == 0 else None,
            "link": "/web/donate/%s" % term["slug"]}


def category(term, taxonomy):
    return {"count": sum(1 for i in DATA["items"] if in_term(i, taxonomy, term)), "description": term["description"],
            "filter": "raw", "name": term["name"], "name_ar": term.get("name_ar"), "parent": term["parent"],
            "slug": term["slug"], "taxonomy": taxonomy, "term_group": 0, "term_id": term["term_id"],
            "term_taxonomy_id": term["term_id"], "selected": False}


def status(entry):
    return "donated" if entry["donated"] >= entry["price"] else "non_donated"


def list_item(item):
    return {"campaign": "", "code": item["code"], "content": "<p>%s</p>" % item["name"], "date": item["date"],
            "details": [{"key": "Code", "value": item["code"]}, {"key": "Cost", "value": amount(item["price"])},
                        {"key": "Donated", "value": amount(item["donated"])}],
            "donated_amount": amount(item["donated"]), "donation_link": "/web/donate/%s" % item["code"],
            "donor": item["donor"], "featured_img": "/images/item-%d.png" % item["id"], "id": item["id"],
            "link": "/web/items/%d" % item["id"], "name": item["name"], "price": amount(item["price"]),
            "status": status(item)}


def campaign(c):
    return {"content": c["content"], "donated_amount": amount(c["donated"]), "featured_img": "/images/campaign-%d.png" % c["id"],
            "id": c["id"], "name": c["name"], "name_ar": c.get("name_ar"), "price": amount(c["price"]), "status": status(c),
            "code": c["code"], "form_permalink": "/web/forms/%s" % c["code"], "donation_link": "/web/donate/%s" % c["code"]}


def find(entries, key, value, what):
    for e in entries:
        if str(e[key]) == str(value):
            return e
    raise NotFound("Unknown %s: %s" % (what, value))


# --- endpoints (each takes the query dict and returns "data") -----------------------------------

def home_screen(q):
    roots = lambda tax: [home_item(t, tax) for t in terms_of(tax) if t["parent"] == 0]
    channels = [{"featured_img": "/images/channel-%d.png" % c["id"], "name": c["name"], "name_ar": c.get("name_ar"),
                 "content": c["content"], "query_parameter": "", "value": str(c["id"]), "id": c["id"], "childrens": [],
                 "link": "/web/donate/channel-%d" % c["id"]} for c in DATA["channels"]]
    return {"campaigns": [campaign(c) for c in DATA["campaigns"]], "donation_areas": roots("donation_area"),
            "donation_channels": channels, "donation_types": roots("donation_program")}


def mobile_items(q):
    items, terms = DATA["items"], []
    for taxonomy in DATA["terms"]:
        if taxonomy in q:
            term = term_by_slug(taxonomy, one(q, taxonomy))
            items = [i for i in items if in_term(i, taxonomy, term)]
            root = term if term["parent"] == 0 else find(terms_of(taxonomy), "term_id", term["parent"], taxonomy)
            terms = [category(t, taxonomy) for t in terms_of(taxonomy)
                     if t is root or t["parent"] == root["term_id"]]
    if one(q, "status") in ("donated", "non_donated"):
        items = [i for i in items if status(i) == one(q, "status")]
    if one(q, "price_from"):
        items = [i for i in items if i["price"] >= float(one(q, "price_from"))]
    if one(q, "price_to"):
        items = [i for i in items if i["price"] <= float(one(q, "price_to"))]
    if one(q, "code"):
        items = [i for i in items if one(q, "code").lower() in i["code"].lower()]
    page = max(1, int(one(q, "paged", "1")))
    shown = items[(page - 1) * PAGE_SIZE:page * PAGE_SIZE]
    return {"donation_items": [list_item(i) for i in shown], "terms": terms,
            "paginate": {"total_items": len(items), "total_pages": math.ceil(len(items) / PAGE_SIZE), "current_page": page}}


def item(q):
    i = find(DATA["items"], "id", one(q, "item_id"), "item")
    data = list_item(i)
    data.update({"description": data["content"], "donated_amount": int(i["donated"]), "item_type": "item",
                 "donation_program": term_by_slug("donation_program", i["donation_program"])["name"],
                 "form_permalink": "/web/forms/%s" % i["code"] if status(i) == "non_donated" else ""})
    return data


def donors(q):
    code = one(q, "code")
    if code not in DATA["donors"] and not any(e["code"] == code for e in DATA["items"] + DATA["campaigns"]):
        raise NotFound("Unknown code: %s" % code)
    return DATA["donors"].get(code, [])


def bank_accounts(q):
    key = one(q, "id", "316045")
    if key not in DATA["bank_accounts"]:
        raise NotFound("Unknown bank accounts id: %s" % key)
    return DATA["bank_accounts"][key]


def slider(q):
    return {"images": DATA["slider"]}


def courses(q):
    return [{"date": c["date"], "featured_img": "/images/course-%d.png" % c["id"], "id": c["id"], "name": c["name"],
             "name_ar": c.get("name_ar")} for c in DATA["courses"]]


def course(q):
    c = find(DATA["courses"], "id", one(q, "course_id"), "course")
    return {"img": "/images/course-%d.png" % c["id"], "tabs": c["tabs"], "title": c["name"], "title_ar": c.get("name_ar"),
            "status": c["status"], "book_link": c["book_link"], "content": c["content"]}


def menu(q):
    return {"menu": [dict(section, menu_items=[dict(m, icon="/images/icon-%s.png" % m["id"], post_archive_type=m["type"])
                                               for m in section["menu_items"]]) for section in DATA["menu"]]}


def version(q):
    as_tuple = lambda v: tuple(int(p) for p in v.split(".") if p.isdigit())
    latest = DATA["version"]
    return {"lastVersion": as_tuple(one(q, "version", "0")) >= as_tuple(latest["latest"]),
            "optional": latest["optional"], "message": latest["message"], "message_ar": latest.get("message_ar")}


def page(route):
    """A general page by its route; a route of one of the pages' cards or list items gives a text
    page made from that entry."""
    route = route.strip("/")
    empty = {"title": "", "img": "", "content": "", "cards": [], "list": [], "tabs": []}
    if route in DATA["pages"]:
        return dict(empty, **DATA["pages"][route])
    for p in DATA["pages"].values():
        for entry in p.get("cards", []) + p.get("list", []):
            if entry["route"] == route:
                return dict(empty, title=entry["name"], img=entry["featured_img"], content=entry["content"])
    raise NotFound("Unknown route: %s" % route)


ENDPOINTS = {"home_screen": home_screen, "mobile_items": mobile_items, "item": item, "donors": donors,
             "bank_accounts": bank_accounts, "slider": slider, "courses": courses, "course": course,
             "menu": menu, "version": version}


class Handler(BaseHTTPRequestHandler):
    def send(self, status, body, kind="application/json; charset=utf-8"):
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def do_GET(self):
        url = urlsplit(self.path)
        path = unquote(url.path)
        q = parse_qs(url.query)
        if path.startswith("/images/") and path.endswith(".png"):
            return self.send(200, png(path[len("/images/"):-4]), "image/png")
        if path.startswith("/web/"):
            return self.send(200, ("<html><body><h1>%s</h1></body></html>" % path[5:]).encode(), "text/html; charset=utf-8")
        if not path.startswith(PREFIX):
            return self.send(404, json.dumps({"message": "Not found: %s" % path}).encode())
        name = path[len(PREFIX):]
        try:
            data = ENDPOINTS[name](q) if name in ENDPOINTS else page(name)
            status, body = 200, {"data": data, "message": "success"}
        except NotFound as e:
            status, body = 404, {"message": str(e)}
        except (ValueError, TypeError) as e:
            status, body = 400, {"message": "Bad request: %s" % e}
        base = "http://%s" % (self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_port)
        self.send(status, json.dumps(finish(body, base, one(q, "lang")), ensure_ascii=False).encode("utf-8"))


if __name__ == "__main__":
    parser = argparse.ArgumentParser(description="Local stand-in for the app's JSON API")
    parser.add_argument("--port", type=int, default=8357)
    port = parser.parse_args().port
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("Serving the API stand-in on http://127.0.0.1:%d%s" % (port, PREFIX), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
